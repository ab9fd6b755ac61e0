package org.norvonix.component.bean;

import java.io.Serializable;

import org.jboss.logging.Logger;

/**
 * NorvoNix message logs for the bean component. 
 * Message ids of this class start at 30000.
 */
public class BeanLogger_$logger implements Serializable, BeanLogger
{
   private static final long serialVersionUID = 1L;

   /**
    * Passed to logf as the logger class name so the reported caller location skips this wrapper
    * and points at the code that called it.
    */
   private static final String FQCN = BeanLogger_$logger.class.getName();

   protected final Logger log;

   /**
    * Creates a message logger that writes to the given logger.
    * @param log the underlying logger
    */
   public BeanLogger_$logger(final Logger log)
   {
      this.log = log;
   }

   private static final String propertyHasIncompatibleTypeBean = "NORVONIX030000: Property '%s' has incompatible type: Bean '%s' is expecting '%s', but was '%s'. ignoring...";

   /**
    * Property has incompatible type: Bean is expecting one type but was another. ignoring...
    * @param propAnnoName Name of the property annotation
    * @param serviceMetadataClassName serviceMetadataClassName
    * @param fieldTypeName fieldTypeName
    * @param propertyClassName propertyClassName
    */
   public final void propertyHasIncompatibleTypeBean(String propAnnoName, String serviceMetadataClassName, String fieldTypeName, String propertyClassName)
   {
      // The null is the throwable, so no stack trace is logged; the four arguments fill the %s
      // placeholders in order.
      log.logf(FQCN, Logger.Level.WARN, null, propertyHasIncompatibleTypeBean$str(), propAnnoName, serviceMetadataClassName, fieldTypeName, propertyClassName);
   }

   /**
    * A subclass can override this to supply different message text; it must keep the same
    * placeholder count.
    */
   protected String propertyHasIncompatibleTypeBean$str()
   {
      return propertyHasIncompatibleTypeBean;
   }

   private static final String ambiguousReferenceInjection = "NORVONIX030001: Ambiguous bean service reference - reference name '%s' is not unique. Using '%s' anyway. Add @Reference(\"componentName/referenceName\") instead if multiple bean services have a reference to the same service.";

   /**
    * Ambiguous Reference Injection.
    * @param refName reference name.
    * @param usedRefName used reference name.
    */
   public final void ambiguousReferenceInjection(String refName, String usedRefName)
   {
      log.logf(FQCN, Logger.Level.WARN, null, ambiguousReferenceInjection$str(), refName, usedRefName);
   }

   protected String ambiguousReferenceInjection$str()
   {
      return ambiguousReferenceInjection;
   }

}
