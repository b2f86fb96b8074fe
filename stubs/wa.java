/**
 * Plain stand-in for the game's armor item, written from what mod_Woolarmor calls. The render
 * index names the worn texture set (see ModLoader.AddArmor); the armor type is the piece, 0 hat,
 * 1 shirt, 2 leggings, 3 boots.
 */
public class wa extends gm
{
	public final int material;
	public final int renderIndex;
	public final int armorType;

	public wa(int id, int material, int renderIndex, int armorType)
	{
		super(id);
		// The values are only stored here; the game's armor also sets durability.
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
	}
}
