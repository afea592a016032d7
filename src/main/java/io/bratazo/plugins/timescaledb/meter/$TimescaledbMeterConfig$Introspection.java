package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.r2dbc.postgresql.client.SSLMode;

import java.util.Collections;

/**
 * $TimescaledbMeterConfig$Introspection is an introspection for {@link io.bratazo.plugins.timescaledb.meter.TimescaledbMeterConfig} to avoid usage of reflection.
 *
 */
@io.micronaut.core.annotation.Generated
final class $TimescaledbMeterConfig$Introspection extends AbstractInitializableBeanIntrospection {
    public $TimescaledbMeterConfig$Introspection() {
        super(TimescaledbMeterConfig.class, $TimescaledbMeterConfig$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
    }

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[18];

    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3208616:
                if (name.equals("host")) {
                    return 1;
                }
                break;
            case 3446913:
                if (name.equals("port")) {
                    return 2;
                }
                break;
            case -980110702:
                if (name.equals("prefix")) {
                    return 0;
                }
                break;
            case 1789464955:
                if (name.equals("database")) {
                    return 3;
                }
                break;
            case -265713450:
                if (name.equals("username")) {
                    return 4;
                }
                break;
            case 1216985755:
                if (name.equals("password")) {
                    return 5;
                }
                break;
            case -907987551:
                if (name.equals("schema")) {
                    return 6;
                }
                break;
            case -631665271:
                if (name.equals("enableSsl")) {
                    return 7;
                }
                break;
            case -1916762673:
                if (name.equals("sslMode")) {
                    return 8;
                }
                break;
            case 645502034:
                if (name.equals("sslRootCert")) {
                    return 9;
                }
                break;
            case -893117261:
                if (name.equals("sslKey")) {
                    return 10;
                }
                break;
            case -1917069744:
                if (name.equals("sslCert")) {
                    return 11;
                }
                break;
            case 1386142916:
                if (name.equals("minIdleConnection")) {
                    return 12;
                }
                break;
            case -1627593791:
                if (name.equals("maxPoolSize")) {
                    return 13;
                }
                break;
            case 1679760403:
                if (name.equals("autostart")) {
                    return 14;
                }
                break;
            case -2104383397:
                if (name.equals("autoconnect")) {
                    return 15;
                }
                break;
            case 242973393:
                if (name.equals("initSchema")) {
                    return 16;
                }
                break;
            case 589124143:
                if (name.equals("timestampFieldName")) {
                    return 17;
                }
                break;
        }
        return -1;
    }

    @Override
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
        if (annotation.getName().equals("javax.validation.Constraint") && member == null) {
            return getPropertyByIndex(13);
        }
        return null;
    }

    @Override
    public final java.util.Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset($INDEX_1);
        }
        return Collections.emptyList();
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object value) {
        switch (propertyIndex) {
            case 0:
                return ((TimescaledbMeterConfig) target).getPrefix();
            case 1:
                ((TimescaledbMeterConfig) target).setPrefix((String) value);
                return null;
            case 2:
                return ((TimescaledbMeterConfig) target).getHost();
            case 3:
                ((TimescaledbMeterConfig) target).setHost((String) value);
                return null;
            case 4:
                return ((TimescaledbMeterConfig) target).getPort();
            case 5:
                ((TimescaledbMeterConfig) target).setPort((int) value);
                return null;
            case 6:
                return ((TimescaledbMeterConfig) target).getDatabase();
            case 7:
                ((TimescaledbMeterConfig) target).setDatabase((String) value);
                return null;
            case 8:
                return ((TimescaledbMeterConfig) target).getUsername();
            case 9:
                ((TimescaledbMeterConfig) target).setUsername((String) value);
                return null;
            case 10:
                return ((TimescaledbMeterConfig) target).getPassword();
            case 11:
                ((TimescaledbMeterConfig) target).setPassword((String) value);
                return null;
            case 12:
                return ((TimescaledbMeterConfig) target).getSchema();
            case 13:
                ((TimescaledbMeterConfig) target).setSchema((String) value);
                return null;
            case 14:
                return ((TimescaledbMeterConfig) target).getEnableSsl();
            case 15:
                ((TimescaledbMeterConfig) target).setEnableSsl((boolean) value);
                return null;
            case 16:
                return ((TimescaledbMeterConfig) target).getSslMode();
            case 17:
                ((TimescaledbMeterConfig) target).setSslMode((SSLMode) value);
                return null;
            case 18:
                return ((TimescaledbMeterConfig) target).getSslRootCert();
            case 19:
                ((TimescaledbMeterConfig) target).setSslRootCert((String) value);
                return null;
            case 20:
                return ((TimescaledbMeterConfig) target).getSslKey();
            case 21:
                ((TimescaledbMeterConfig) target).setSslKey((String) value);
                return null;
            case 22:
                return ((TimescaledbMeterConfig) target).getSslCert();
            case 23:
                ((TimescaledbMeterConfig) target).setSslCert((String) value);
                return null;
            case 24:
                return ((TimescaledbMeterConfig) target).getMinIdleConnection();
            case 25:
                ((TimescaledbMeterConfig) target).setMinIdleConnection((int) value);
                return null;
            case 26:
                return ((TimescaledbMeterConfig) target).getMaxPoolSize();
            case 27:
                ((TimescaledbMeterConfig) target).setMaxPoolSize((int) value);
                return null;
            case 28:
                return ((TimescaledbMeterConfig) target).getAutostart();
            case 29:
                ((TimescaledbMeterConfig) target).setAutostart((boolean) value);
                return null;
            case 30:
                return ((TimescaledbMeterConfig) target).getAutoconnect();
            case 31:
                ((TimescaledbMeterConfig) target).setAutoconnect((boolean) value);
                return null;
            case 32:
                return ((TimescaledbMeterConfig) target).getInitSchema();
            case 33:
                ((TimescaledbMeterConfig) target).setInitSchema((boolean) value);
                return null;
            case 34:
                return ((TimescaledbMeterConfig) target).getTimestampFieldName();
            case 35:
                throw new UnsupportedOperationException("Cannot mutate property [timestampFieldName] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterConfig");
            default:
                throw unknownDispatchAtIndexException(propertyIndex);
        }
    }

    @Override
    public Object instantiate() {
        return new TimescaledbMeterConfig();
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new TimescaledbMeterConfig();
    }

    @Override
    protected final java.lang.reflect.Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getPrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setPrefix", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setHost", new Class[]{String.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setPort", new Class[]{int.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getDatabase", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setDatabase", new Class[]{String.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setUsername", new Class[]{String.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setPassword", new Class[]{String.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setSchema", new Class[]{String.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getEnableSsl", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setEnableSsl", new Class[]{Boolean.TYPE});
            case 16:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getSslMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setSslMode", new Class[]{SSLMode.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getSslRootCert", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setSslRootCert", new Class[]{String.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getSslKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setSslKey", new Class[]{String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getSslCert", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setSslCert", new Class[]{String.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getMinIdleConnection", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setMinIdleConnection", new Class[]{int.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getMaxPoolSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 27:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setMaxPoolSize", new Class[]{int.class});
            case 28:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getAutostart", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 29:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setAutostart", new Class[]{Boolean.TYPE});
            case 30:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getAutoconnect", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 31:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setAutoconnect", new Class[]{Boolean.TYPE});
            case 32:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getInitSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 33:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "setInitSchema", new Class[]{Boolean.TYPE});
            case 34:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterConfig.class, "getTimestampFieldName", ReflectionUtils.EMPTY_CLASS_ARRAY);
        }
        throw unknownDispatchAtIndexException(methodIndex);
    }

    static {
        java.util.Map notBlankDefaults;
        java.util.Map positiveDefaults;
        $PROPERTIES_REFERENCES[0] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "prefix", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank"))})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 0, 1, -1, false, true);
        $PROPERTIES_REFERENCES[1] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "host", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 2, 3, -1, false, true);
        $PROPERTIES_REFERENCES[2] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "port", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.Positive"))})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Positive"})), false, true), null), 4, 5, -1, false, true);
        $PROPERTIES_REFERENCES[3] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "database", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 6, 7, -1, false, true);
        $PROPERTIES_REFERENCES[4] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "username", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 8, 9, -1, false, true);
        $PROPERTIES_REFERENCES[5] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "password", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 10, 11, -1, false, true);
        $PROPERTIES_REFERENCES[6] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "schema", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP, "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.NotBlank", Collections.EMPTY_MAP, notBlankDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.NotBlank"})), false, true), null), 12, 13, -1, false, true);
        $PROPERTIES_REFERENCES[7] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "enableSsl"), 14, 15, -1, false, true);
        $PROPERTIES_REFERENCES[8] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(SSLMode.class, "sslMode", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 16, 17, -1, false, true);
        $PROPERTIES_REFERENCES[9] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslRootCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 18, 19, -1, false, true);
        $PROPERTIES_REFERENCES[10] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslKey", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 20, 21, -1, false, true);
        $PROPERTIES_REFERENCES[11] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "sslCert", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 22, 23, -1, false, true);
        $PROPERTIES_REFERENCES[12] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "minIdleConnection", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Positive"})), false, true), null), 24, 25, -1, false, true);
        $PROPERTIES_REFERENCES[13] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxPoolSize", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)), (java.util.Map) AnnotationUtil.mapOf("javax.validation.constraints.Positive$List", AnnotationUtil.mapOf("value", new AnnotationValue[]{new AnnotationValue("javax.validation.constraints.Positive", Collections.EMPTY_MAP, positiveDefaults)})), (java.util.Map) AnnotationUtil.mapOf("javax.validation.Constraint", AnnotationUtil.internListOf(new Object[]{"javax.validation.constraints.Positive"})), false, true), null), 26, 27, -1, false, true);
        $PROPERTIES_REFERENCES[14] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "autostart"), 28, 29, -1, false, true);
        $PROPERTIES_REFERENCES[15] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "autoconnect"), 30, 31, -1, false, true);
        $PROPERTIES_REFERENCES[16] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "initSchema"), 32, 33, -1, false, true);
        $PROPERTIES_REFERENCES[17] = new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "timestampFieldName", new io.micronaut.inject.annotation.DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null), 34, -1, 35, true, false);
    }

    private static final int[] $INDEX_1 = {0, 1, 2, 3, 4, 5, 6, 12, 13}; // indexes for javax.validation.Constraint

}
