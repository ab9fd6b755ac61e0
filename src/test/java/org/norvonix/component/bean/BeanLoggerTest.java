/*
 * Checks the bean message logger's warnings by catching them in a JDK logging handler and
 * comparing each record's level, formatted text and source class. The handler is attached to the
 * category's JDK logger before each test and removed after, so later tests never see it twice.
 */
package org.norvonix.component.bean;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.jboss.logging.Logger;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class BeanLoggerTest
{
   private static final String CATEGORY = "org.norvonix.component.bean";

   private final java.util.logging.Logger jdkLogger = java.util.logging.Logger.getLogger(CATEGORY);

   private final List<LogRecord> records = new ArrayList<>();

   private final Handler handler = new Handler()
   {
      public void publish(LogRecord record)
      {
         records.add(record);
      }

      public void flush()
      {
      }

      public void close()
      {
      }
   };

   /**
    * Uses the same category as jdkLogger, so its warnings are expected to reach the handler
    * attached there.
    */
   private final BeanLogger logger = Logger.getMessageLogger(BeanLogger.class, CATEGORY);

   @Before
   public void addHandler()
   {
      jdkLogger.addHandler(handler);
   }

   @After
   public void removeHandler()
   {
      jdkLogger.removeHandler(handler);
   }

   private void assertOneWarning(String message)
   {
      // Exactly one record is required, so a duplicated log call would fail the test.
      assertEquals(1, records.size());
      LogRecord record = records.get(0);
      assertEquals(java.util.logging.Level.WARNING.intValue(), record.getLevel().intValue());
      assertEquals(message, record.getMessage());
      // The source class must be this test, the caller, not the logger implementation.
      assertEquals(BeanLoggerTest.class.getName(), record.getSourceClassName());
   }

   @Test
   public void propertyHasIncompatibleTypeBean()
   {
      logger.propertyHasIncompatibleTypeBean("timeout", "OrderBean", "int", "java.lang.String");
      assertOneWarning("NORVONIX030000: Property 'timeout' has incompatible type: Bean 'OrderBean' is expecting 'int', but was 'java.lang.String'. ignoring...");
   }

   @Test
   public void ambiguousReferenceInjection()
   {
      logger.ambiguousReferenceInjection("store", "orders/store");
      assertOneWarning("NORVONIX030001: Ambiguous bean service reference - reference name 'store' is not unique. Using 'orders/store' anyway. Add @Reference(\"componentName/referenceName\") instead if multiple bean services have a reference to the same service.");
   }
}
