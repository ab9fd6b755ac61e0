package org.norvonix.component.bean;

/**
 * NorvoNix message logger of the bean component, obtained through
 * {@code Logger.getMessageLogger(BeanLogger.class, category)}.
 */
public interface BeanLogger
{
   /**
    * Property has incompatible type: Bean is expecting one type but was another. ignoring...
    * @param propAnnoName Name of the property annotation
    * @param serviceMetadataClassName serviceMetadataClassName
    * @param fieldTypeName fieldTypeName
    * @param propertyClassName propertyClassName
    */
   void propertyHasIncompatibleTypeBean(String propAnnoName, String serviceMetadataClassName, String fieldTypeName, String propertyClassName);

   /**
    * Ambiguous Reference Injection.
    * @param refName reference name.
    * @param usedRefName used reference name.
    */
   void ambiguousReferenceInjection(String refName, String usedRefName);
}
