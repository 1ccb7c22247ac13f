// Expo stand-in.
package expo.modules.splashscreen;
/**
 * Empty here, unlike Expo's class, which supplies modules.
 */
public class SplashScreenPackage implements org.unimodules.core.interfaces.Package {}
