/*
 * Subclasses AppEntry without adding fields or methods, so all behavior is inherited.
 */
package air.A4enc.LearningArabicNumbers;

import air.com.adobe.appentry.AppEntry;

public class AIRAppEntry extends AppEntry
{
}
