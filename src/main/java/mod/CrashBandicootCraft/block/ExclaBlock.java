package mod.CrashBandicootCraft.block;

// The exclamation crate: a CheckBox with its own texture.
public class ExclaBlock extends CheckBox {

	public ExclaBlock() {
		super();
	}
}
