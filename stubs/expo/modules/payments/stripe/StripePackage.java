// Expo stand-in.
package expo.modules.payments.stripe;
/**
 * Empty here, unlike Expo's class, which supplies modules.
 */
public class StripePackage implements org.unimodules.core.interfaces.Package {}
