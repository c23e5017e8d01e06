// Replacement for GeckoLib 4's PlayState: only what this project calls.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
