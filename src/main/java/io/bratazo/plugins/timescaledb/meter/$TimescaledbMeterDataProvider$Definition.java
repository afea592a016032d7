package io.bratazo.plugins.timescaledb.meter;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.r2dbc.pool.ConnectionPool;

import java.util.Collections;
import java.util.Optional;

@Generated
class $TimescaledbMeterDataProvider$Definition extends AbstractInitializableBeanDefinition<TimescaledbMeterDataProvider> implements BeanFactory<TimescaledbMeterDataProvider> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TimescaledbMeterDataProvider.class, "<init>", new Argument[] {Argument.of(ConnectionPool.class,"connectionPool",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","meter-data-provider")),(java.util.Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("javax.inject.Qualifier",Collections.EMPTY_MAP),(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP,"javax.inject.Named",AnnotationUtil.mapOf("value","meter-data-provider")),(java.util.Map) AnnotationUtil.mapOf("javax.inject.Qualifier",AnnotationUtil.internListOf(new Object[]{"javax.inject.Named"})),false,true),null),Argument.of(TimescaledbMeterDataProviderConfiguration.class,"configuration",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),Argument.of(AbstractMeterQueryGenerator.class,"meterQueryGenerator",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null),Argument.of(ObjectMapper.class,"objectMapper",new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP, Collections.EMPTY_MAP,(java.util.Map) AnnotationUtil.mapOf("javax.annotation.Nonnull",Collections.EMPTY_MAP),Collections.EMPTY_MAP,false,true),null)},null,false);
  
  @Override
  public TimescaledbMeterDataProvider build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<TimescaledbMeterDataProvider> definition) {
    TimescaledbMeterDataProvider $instance = new TimescaledbMeterDataProvider((ConnectionPool) super.getBeanForConstructorArgument(resolutionContext, context, 0, Qualifiers.byName("meter-data-provider")),(TimescaledbMeterDataProviderConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(AbstractMeterQueryGenerator) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return (TimescaledbMeterDataProvider) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    return super.injectBean(resolutionContext,context,bean);
  }

  public $TimescaledbMeterDataProvider$Definition() {
    this(TimescaledbMeterDataProvider.class, $CONSTRUCTOR);
  }

  protected $TimescaledbMeterDataProvider$Definition(Class<TimescaledbMeterDataProvider> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $TimescaledbMeterDataProvider$Definition$Reference.$ANNOTATION_METADATA,
        null, null, null, new $TimescaledbMeterDataProvider$Definition$Exec(), null,  Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
