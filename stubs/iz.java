/**
 * Plain stand-in for the game's item stack, written from what mod_Woolarmor calls: an item or a
 * block, a count and a damage value (for wool, its colour).
 */
public class iz
{
	public final gm item;
	public final uu block;
	public final int count;
	public final int damage;

	public iz(gm item, int count)
	{
		this(item, null, count, 0);
	}

	public iz(uu block)
	{
		this(block, 1, 0);
	}

	public iz(uu block, int count, int damage)
	{
		this(null, block, count, damage);
	}

	private iz(gm item, uu block, int count, int damage)
	{
		// These fields hold the objects themselves; the game's stack holds item ids.
		this.item = item;
		this.block = block;
		this.count = count;
		this.damage = damage;
	}
}
