/**
 * Plain stand-in for ModLoader's base class of a mod, written from what mod_Woolarmor calls. The
 * real class comes with ModLoader and is not packaged with the mod.
 */
public abstract class BaseMod
{
	public abstract String Version();
}
