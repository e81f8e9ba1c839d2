/*
 * Adds nothing to BlockIron; the constructor only calls BlockIron's no-argument one.
 */
package mod.CrashBandicootCraft.block;

public class IronCrate extends BlockIron {

	public IronCrate() {
		super();
	}
}
