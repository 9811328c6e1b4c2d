// Stand-in for Forge's Side: the side, client or dedicated server, that code runs on.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
