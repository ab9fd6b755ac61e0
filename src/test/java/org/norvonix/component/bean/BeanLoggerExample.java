package org.norvonix.component.bean;

import org.jboss.logging.Logger;

/**
 * Example: obtains the bean logger as a host does and logs each warning once.
 */
public class BeanLoggerExample
{
   /**
    * Logs both warnings.
    * @param args unused
    */
   public static void main(String[] args)
   {
      BeanLogger logger = Logger.getMessageLogger(BeanLogger.class, "org.norvonix.component.bean");
      logger.propertyHasIncompatibleTypeBean("timeout", "OrderBean", "int", "java.lang.String");
      logger.ambiguousReferenceInjection("store", "orders/store");
   }
}
