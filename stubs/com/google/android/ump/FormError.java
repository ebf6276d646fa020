// Stand-in for the consent service's FormError (no registry here serves it): the stand-in service
// never fails, so it carries nothing.
package com.google.android.ump;

public class FormError {
}
