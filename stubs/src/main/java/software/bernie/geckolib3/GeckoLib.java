// Host stand-in.
package software.bernie.geckolib3;

public class GeckoLib {
	/**
	 * Empty here, while GeckoLib's initialize does its own setup.
	 */
	public static void initialize() {
	}
}
