package io.bratazo.plugins.timescaledb.meter;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.r2dbc.postgresql.client.SSLMode;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Bean introspection for {@link TimescaledbMeterDataProviderConfiguration}.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
final class $TimescaledbMeterDataProviderConfiguration$Introspection extends AbstractInitializableBeanIntrospection<TimescaledbMeterDataProviderConfiguration> {

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES;

    static  {
        // Default values of @NotBlank, shared by all the constrained properties.
        Map defaultValues = AnnotationMetadataSupport.getDefaultValues("javax.validation.constraints.NotBlank");

        $PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"host",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "localhost"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "localhost"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
                        ),
                        false,
                        true
                    ),
                    null)
                , 0, -1, 1, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(int.class,"port"),
                2, -1, 3, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"database",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "bratazo"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "bratazo"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
                        ),
                        false,
                        true
                    ),
                    null)
                , 4, -1, 5, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"schema",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "meters"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "meters"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
                        ),
                        false,
                        true
                    ),
                    null)
                , 6, -1, 7, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"username",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
                        ),
                        false,
                        true
                    ),
                    null)
                , 8, -1, 9, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"password",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.mapOf("validatedBy", ArrayUtils.EMPTY_OBJECT_ARRAY)
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP,
                            "javax.validation.constraints.NotBlank$List", AnnotationUtil.mapOf("value",
                                new AnnotationValue[] {
                                    new AnnotationValue(
                                        "javax.validation.constraints.NotBlank",
                                        Collections.EMPTY_MAP,
                                        defaultValues
                                    )
                                })
                        ),
                        (Map) AnnotationUtil.mapOf(
                            "javax.validation.Constraint", AnnotationUtil.internListOf("javax.validation.constraints.NotBlank")
                        ),
                        false,
                        true
                    ),
                    null)
                , 10, -1, 11, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class,"enableSsl",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "false")
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "false")
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 12, -1, 13, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(SSLMode.class,"sslMode",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "PREFER"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "PREFER"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 14, -1, 15, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"sslRootCert",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 16, -1, 17, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"sslCert",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 18, -1, 19, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(String.class,"sslKey",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf("javax.annotation.Nullable", Collections.EMPTY_MAP),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 20, -1, 21, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(int.class,"minSize"),
                22, -1, 23, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(int.class,"maxSize"),
                24, -1, 25, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(Duration.class,"maxIdleTime",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "PT1M"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "PT1M"),
                            "javax.annotation.Nonnull", Collections.EMPTY_MAP
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 26, -1, 27, true, false
            ),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(
                Argument.of(boolean.class,"initSchema",
                    new DefaultAnnotationMetadata(
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "true")
                        ),
                        Collections.EMPTY_MAP,
                        Collections.EMPTY_MAP,
                        (Map) AnnotationUtil.mapOf(
                            "io.micronaut.core.bind.annotation.Bindable", AnnotationUtil.mapOf("defaultValue", "true")
                        ),
                        Collections.EMPTY_MAP,
                        false,
                        true
                    ),
                    null)
                , 28, -1, 29, true, false
            )
        };
    }

    /**
    * Constructor for bean instantiation and reflective dispatch.
    */
    public $TimescaledbMeterDataProviderConfiguration$Introspection() {
        super(
            TimescaledbMeterDataProviderConfiguration.class, 
            $TimescaledbMeterDataProviderConfiguration$IntrospectionRef.$ANNOTATION_METADATA, 
            null,
            null,
            $PROPERTIES_REFERENCES,
            null
        );
    }   
    
    @Override
    protected TimescaledbMeterDataProviderConfiguration instantiateInternal(Object[] arguments) {
        throw new io.micronaut.core.reflect.exception.InstantiationException("No default constructor exists");
    }

    @Override
    protected final Object dispatchOne(int propertyIndex, Object target, Object arg) {
        switch(propertyIndex) {
            case 0:
                return ((TimescaledbMeterDataProviderConfiguration)target).getHost();
                
            case 1:
                throw new UnsupportedOperationException("Cannot mutate property [host] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 2:
                return ((TimescaledbMeterDataProviderConfiguration)target).getPort();
                
            case 3:
                throw new UnsupportedOperationException("Cannot mutate property [port] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 4:
                return ((TimescaledbMeterDataProviderConfiguration)target).getDatabase();
                
            case 5:
                throw new UnsupportedOperationException("Cannot mutate property [database] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 6:
                return ((TimescaledbMeterDataProviderConfiguration)target).getSchema();
                
            case 7:
                throw new UnsupportedOperationException("Cannot mutate property [schema] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 8:
                return ((TimescaledbMeterDataProviderConfiguration)target).getUsername();
                
            case 9:
                throw new UnsupportedOperationException("Cannot mutate property [username] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 10:
                return ((TimescaledbMeterDataProviderConfiguration)target).getPassword();
                
            case 11:
                throw new UnsupportedOperationException("Cannot mutate property [password] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 12:
                return ((TimescaledbMeterDataProviderConfiguration)target).getEnableSsl();
                
            case 13:
                throw new UnsupportedOperationException("Cannot mutate property [enableSsl] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 14:
                return ((TimescaledbMeterDataProviderConfiguration)target).getSslMode();
                
            case 15:
                throw new UnsupportedOperationException("Cannot mutate property [sslMode] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 16:
                return ((TimescaledbMeterDataProviderConfiguration)target).getSslRootCert();
                
            case 17:
                throw new UnsupportedOperationException("Cannot mutate property [sslRootCert] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 18:
                return ((TimescaledbMeterDataProviderConfiguration)target).getSslCert();
                
            case 19:
                throw new UnsupportedOperationException("Cannot mutate property [sslCert] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 20:
                return ((TimescaledbMeterDataProviderConfiguration)target).getSslKey();
                
            case 21:
                throw new UnsupportedOperationException("Cannot mutate property [sslKey] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 22:
                return ((TimescaledbMeterDataProviderConfiguration)target).getMinSize();
                
            case 23:
                throw new UnsupportedOperationException("Cannot mutate property [minSize] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 24:
                return ((TimescaledbMeterDataProviderConfiguration)target).getMaxSize();
                
            case 25:
                throw new UnsupportedOperationException("Cannot mutate property [maxSize] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 26:
                return ((TimescaledbMeterDataProviderConfiguration)target).getMaxIdleTime();
                
            case 27:
                throw new UnsupportedOperationException("Cannot mutate property [maxIdleTime] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                
            case 28:
                return ((TimescaledbMeterDataProviderConfiguration)target).getInitSchema();
                
            case 29:
                throw new UnsupportedOperationException("Cannot mutate property [initSchema] that is not mutable via a setter method or constructor argument for type: io.bratazo.plugins.timescaledb.meter.TimescaledbMeterDataProviderConfiguration");
                    default: throw unknownDispatchAtIndexException(propertyIndex);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getHost", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 2:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getPort", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 4:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getDatabase", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 6:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 8:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getUsername", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 10:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getPassword", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 12:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getEnableSsl", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 14:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getSslMode", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 16:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getSslRootCert", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 18:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getSslCert", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 20:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getSslKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 22:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getMinSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 24:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getMaxSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 26:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getMaxIdleTime", ReflectionUtils.EMPTY_CLASS_ARRAY);
                
        case 28:
                return ReflectionUtils.getRequiredMethod(TimescaledbMeterDataProviderConfiguration.class, "getInitSchema", ReflectionUtils.EMPTY_CLASS_ARRAY);
                default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }
    
    @Override
    public final int propertyIndexOf(String name) {
        switch (name.hashCode()) {
            case 3208616: {
                if (name.equals("host"))
                    return 0;
                break;
            }
            case 3446913: {
                if (name.equals("port"))
                    return 1;
                break;
            }
            case 1789464955: {
                if (name.equals("database"))
                    return 2;
                break;
            }
            case -907987551: {
                if (name.equals("schema"))
                    return 3;
                break;
            }
            case -265713450: {
                if (name.equals("username"))
                    return 4;
                break;
            }
            case 1216985755: {
                if (name.equals("password"))
                    return 5;
                break;
            }
            case -631665271: {
                if (name.equals("enableSsl"))
                    return 6;
                break;
            }
            case -1916762673: {
                if (name.equals("sslMode"))
                    return 7;
                break;
            }
            case 645502034: {
                if (name.equals("sslRootCert"))
                    return 8;
                break;
            }
            case -1917069744: {
                if (name.equals("sslCert"))
                    return 9;
                break;
            }
            case -893117261: {
                if (name.equals("sslKey"))
                    return 10;
                break;
            }
            case 1063879027: {
                if (name.equals("minSize"))
                    return 11;
                break;
            }
            case 844081029: {
                if (name.equals("maxSize"))
                    return 12;
                break;
            }
            case 2087674437: {
                if (name.equals("maxIdleTime"))
                    return 13;
                break;
            }
            case 242973393: {
                if (name.equals("initSchema"))
                    return 14;
                break;
            }
        }
        return -1;
    }
    
    
    @Override
    public final Collection<BeanProperty<TimescaledbMeterDataProviderConfiguration, Object>> getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("javax.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1); 
        }
        return Collections.emptyList();
    }
      
        
    @Override
    public final BeanProperty<TimescaledbMeterDataProviderConfiguration, Object> findIndexedProperty(Class annotation, String member) {
        if (annotation.getName().equals("javax.validation.Constraint") && member == null) {
            return getPropertyByIndex(5);
        }
        return null;
    }
        private final static int[] INDEX_1 = new int[] {0,2,3,4,5};
}
