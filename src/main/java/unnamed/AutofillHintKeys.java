/*
 * Calls AutofillKeyFactory.d once for each of thirty-six autofill hint names when the class is
 * first initialized. Only three results are kept, in the public static fields for password, email
 * address and phone number; the others are not stored here. Each field is final and assigned once
 * in the static block, so callers can read them right after class initialization with no other
 * setup.
 */
package unnamed;

public final class AutofillHintKeys {
    /**
     * Singleton instance; the class has no instance fields, so everything useful is in the static
     * fields.
     */
    public static final AutofillHintKeys INSTANCE = new AutofillHintKeys();
    public static final AutofillKey EMAIL_ADDRESS;
    public static final AutofillKey PASSWORD;
    public static final AutofillKey PHONE_NUMBER;

    static {
        AutofillKeyFactory.d("username");
        // Each final field is assigned exactly once in this block, in the order of the calls, so
        // PHONE_NUMBER is only set near the end.
        PASSWORD = AutofillKeyFactory.d("password");
        EMAIL_ADDRESS = AutofillKeyFactory.d("emailAddress");
        AutofillKeyFactory.d("newUsername");
        AutofillKeyFactory.d("newPassword");
        AutofillKeyFactory.d("postalAddress");
        AutofillKeyFactory.d("postalCode");
        AutofillKeyFactory.d("creditCardNumber");
        AutofillKeyFactory.d("creditCardSecurityCode");
        AutofillKeyFactory.d("creditCardExpirationDate");
        AutofillKeyFactory.d("creditCardExpirationMonth");
        AutofillKeyFactory.d("creditCardExpirationYear");
        AutofillKeyFactory.d("creditCardExpirationDay");
        AutofillKeyFactory.d("addressCountry");
        AutofillKeyFactory.d("addressRegion");
        AutofillKeyFactory.d("addressLocality");
        AutofillKeyFactory.d("streetAddress");
        AutofillKeyFactory.d("extendedAddress");
        AutofillKeyFactory.d("extendedPostalCode");
        AutofillKeyFactory.d("personName");
        AutofillKeyFactory.d("personGivenName");
        AutofillKeyFactory.d("personFamilyName");
        AutofillKeyFactory.d("personMiddleName");
        AutofillKeyFactory.d("personMiddleInitial");
        AutofillKeyFactory.d("personNamePrefix");
        AutofillKeyFactory.d("personNameSuffix");
        PHONE_NUMBER = AutofillKeyFactory.d("phoneNumber");
        AutofillKeyFactory.d("phoneNumberDevice");
        AutofillKeyFactory.d("phoneCountryCode");
        AutofillKeyFactory.d("phoneNational");
        AutofillKeyFactory.d("gender");
        AutofillKeyFactory.d("birthDateFull");
        AutofillKeyFactory.d("birthDateDay");
        AutofillKeyFactory.d("birthDateMonth");
        AutofillKeyFactory.d("birthDateYear");
        AutofillKeyFactory.d("smsOTPCode");
    }
}
