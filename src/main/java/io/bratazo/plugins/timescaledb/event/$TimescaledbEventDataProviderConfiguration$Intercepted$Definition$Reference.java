package io.bratazo.plugins.timescaledb.event;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $TimescaledbEventDataProviderConfiguration$Intercepted$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference implements io.micronaut.inject.AdvisedBeanType {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                requiresAnnotationClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("beans", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "classes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "condition", trueConditionClass(), "entities", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "env", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missing", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingBeans", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingClasses", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "missingConfigurations", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "notEnv", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "notOs", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "os", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "resources", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "sdk", "MICRONAUT")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationPropertiesClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("cliPrefix", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationReaderClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("excludes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                configurationAdviceClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("bean", false, "iterable", false)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                introductionClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("interfaces", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
                bindableClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                notBlankClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.NotBlank.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                positiveClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Positive.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                minClass(),
                io.micronaut.core.annotation.AnnotationUtil.mapOf("groups", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY, "message", "{javax.validation.constraints.Min.message}", "payload", io.micronaut.core.util.ArrayUtils.EMPTY_OBJECT_ARRAY)
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations((java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf("io.micronaut.aop.InterceptorBinding", "io.micronaut.aop.InterceptorBindingDefinitions", "javax.validation.constraints.Min", "javax.validation.constraints.Min$List", "javax.validation.constraints.NotBlank", "javax.validation.constraints.NotBlank$List", "javax.validation.constraints.Positive", "javax.validation.constraints.Positive$List"));
        java.util.Map interceptorBindingDefaults;
        java.util.Map requiresDefaults;
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                    "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationIntroductionAdviceClass()}, "kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationAdviceClass()}),
                            interceptorBindingDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.aop.InterceptorBinding")
                    )}),
                    "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "events.provider.timescaledb"),
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.mapOf("prefix", "events.provider.timescaledb"),
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("defaultValue", "false", "property", "events.provider.timescaledb.enabled", "value", "true"),
                            requiresDefaults = io.micronaut.inject.annotation.AnnotationMetadataSupport.getDefaultValues("io.micronaut.context.annotation.Requires")
                    )}),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Collections.EMPTY_MAP
            ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "events.provider.timescaledb"),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationIntroductionAdviceClass()}),
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
        ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction", java.util.Collections.EMPTY_MAP,
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "events.provider.timescaledb"),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationIntroductionAdviceClass()}),
                "javax.inject.Scope", java.util.Collections.EMPTY_MAP,
                "javax.inject.Singleton", java.util.Collections.EMPTY_MAP
        ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.aop.InterceptorBindingDefinitions", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.aop.InterceptorBinding",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("interceptorType", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationIntroductionAdviceClass()}, "kind", "INTRODUCTION", "value", new io.micronaut.core.annotation.AnnotationClassValue[] {configurationAdviceClass()}),
                            interceptorBindingDefaults
                    )}),
                    "io.micronaut.context.annotation.ConfigurationProperties", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", "events.provider.timescaledb"),
                    "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.mapOf("prefix", "events.provider.timescaledb"),
                    "io.micronaut.context.annotation.Requirements", io.micronaut.core.annotation.AnnotationUtil.mapOf("value", new io.micronaut.core.annotation.AnnotationValue[] {new io.micronaut.core.annotation.AnnotationValue(
                            "io.micronaut.context.annotation.Requires",
                            io.micronaut.core.annotation.AnnotationUtil.mapOf("defaultValue", "false", "property", "events.provider.timescaledb.enabled", "value", "true"),
                            requiresDefaults
                    )}),
                    "io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Collections.EMPTY_MAP
            ),
            (java.util.Map) io.micronaut.core.annotation.AnnotationUtil.mapOf(
                "io.micronaut.aop.Introduction", io.micronaut.core.annotation.AnnotationUtil.internListOf("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.context.annotation.ConfigurationReader", io.micronaut.core.annotation.AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.context.annotation.Type", io.micronaut.core.annotation.AnnotationUtil.internListOf( "io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "javax.inject.Scope", io.micronaut.core.annotation.AnnotationUtil.internListOf( "javax.inject.Singleton"),
                "javax.inject.Singleton", io.micronaut.core.annotation.AnnotationUtil.internListOf( "io.micronaut.context.annotation.ConfigurationProperties")
        ), false, true);
    }

    static io.micronaut.core.annotation.AnnotationClassValue requiresAnnotationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.Requires.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.Requires");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue trueConditionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.condition.TrueCondition.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.condition.TrueCondition");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationPropertiesClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationProperties.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationReaderClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.context.annotation.ConfigurationReader.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationAdviceClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue introductionClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.aop.Introduction.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.aop.Introduction");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue bindableClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.core.bind.annotation.Bindable.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue notBlankClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(javax.validation.constraints.NotBlank.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("javax.validation.constraints.NotBlank");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue positiveClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(javax.validation.constraints.Positive.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("javax.validation.constraints.Positive");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue minClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(javax.validation.constraints.Min.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("javax.validation.constraints.Min");
        }
    }

    static io.micronaut.core.annotation.AnnotationClassValue configurationIntroductionAdviceClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue<>(io.micronaut.runtime.context.env.ConfigurationIntroductionAdvice.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue<>("io.micronaut.runtime.context.env.ConfigurationIntroductionAdvice");
        }
    }

    public $TimescaledbEventDataProviderConfiguration$Intercepted$Definition$Reference() {
        super("io.bratazo.plugins.timescaledb.event.TimescaledbEventDataProviderConfiguration$Intercepted", "io.bratazo.plugins.timescaledb.event.$TimescaledbEventDataProviderConfiguration$Intercepted$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false);
    }

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $TimescaledbEventDataProviderConfiguration$Intercepted$Definition();
    }

    @Override
    public java.lang.Class getBeanDefinitionType() {
        return $TimescaledbEventDataProviderConfiguration$Intercepted$Definition.class;
    }

    @Override
    public java.lang.Class getBeanType() {
        return io.bratazo.plugins.timescaledb.event.TimescaledbEventDataProviderConfiguration$Intercepted.class;
    }

    @Override
    public java.lang.Class getInterceptedType() {
        return io.bratazo.plugins.timescaledb.event.TimescaledbEventDataProviderConfiguration.class;
    }
}
