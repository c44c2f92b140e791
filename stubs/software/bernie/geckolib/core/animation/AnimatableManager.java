// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;
/**
 * The registrar has no add method here, unlike GeckoLib's, which takes animation controllers.
 */
public class AnimatableManager { public record ControllerRegistrar() {} }
