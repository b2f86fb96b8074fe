import java.util.Map;
import java.util.TreeMap;

/**
 * Plain stand-in for the game's item class, written from what mod_Woolarmor calls. It keeps each
 * item by its id, as the game's item table does, so the start can list them.
 */
public class gm
{
	public static final Map<Integer, gm> byId = new TreeMap<Integer, gm>();

	public final int id;
	/** Icon slot on the item sheet. */
	public int bh;
	/** Name key, the one the translation table shows a name for. */
	public String nameKey;

	public gm(int id)
	{
		this.id = id;
		// This stores the item at the given id; the game's item table adds 256.
		byId.put(id, this);
	}

	public gm a(String name)
	{
		nameKey = name;
		return this;
	}
}
