/*
 * Adds nothing to BlockIron2; the constructor only calls BlockIron2's no-argument one.
 */
package mod.CrashBandicootCraft.block;

public class IronCrate2 extends BlockIron2 {

	public IronCrate2() {
		super();
	}
}
