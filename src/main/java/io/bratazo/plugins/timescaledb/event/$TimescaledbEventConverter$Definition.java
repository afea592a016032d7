package io.bratazo.plugins.timescaledb.event;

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

import java.util.Collections;
import java.util.Map;
import java.util.Optional;

@Generated
class $TimescaledbEventConverter$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      TimescaledbEventConverter converter = new TimescaledbEventConverter((ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
      return this.injectBean(resolutionContext, context, converter);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      return super.injectBean(resolutionContext, context, bean);
   }

   public $TimescaledbEventConverter$Definition() {
      this(TimescaledbEventConverter.class, $CONSTRUCTOR);
   }

   protected $TimescaledbEventConverter$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $TimescaledbEventConverter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(TimescaledbEventConverter.class, "<init>", new Argument[]{Argument.of(ObjectMapper.class, "objectMapper", new DefaultAnnotationMetadata((Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, Collections.EMPTY_MAP, (Map) AnnotationUtil.mapOf("javax.annotation.Nonnull", Collections.EMPTY_MAP), Collections.EMPTY_MAP, false, true), null)}, null, false);
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("io.bratazo.api.events.EventConverter", new Argument[]{Argument.of(TimescaledbEvent.class, "T")});
   }
}
