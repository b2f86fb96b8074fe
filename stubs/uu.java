/**
 * Plain stand-in for the game's block class, written from what mod_Woolarmor calls: only the wool
 * block, whose damage value is its colour (0 white up to 15 black).
 */
public class uu
{
	public static final uu ac = new uu("wool");

	public final String name;

	public uu(String name)
	{
		this.name = name;
	}
}
