/*
 * Side-proxy contract: provides a new render type id and registers renderers.
 */
package mod.CrashBandicootCraft;

public interface ICrashProxy {

	public int getNewRenderType();
	
	public void registerRenderers();
}
