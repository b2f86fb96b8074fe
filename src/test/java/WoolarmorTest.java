/*
 * Builds the mod through Start.load before any test, then checks only what the stubs hold
 * afterwards: gm.byId, ModLoader.armorSets, names, overrides and recipes. Each item is fetched by
 * reflection from a static field of mod_Woolarmor, whose name is built from a colour, "Wool" and a
 * piece, so every check walks 16 colours by 4 pieces. The registries are static and are filled
 * only once, so the tests just read them and their order does not matter.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.BeforeClass;
import org.junit.Test;

/** Loads mod_Woolarmor once, as the start does, and checks what it registered. */
public class WoolarmorTest
{
	/**
	 * The index is the wool colour, the same number test 66 expects as the wool's damage value.
	 * Entry 0 is empty, so the white pieces are fields like WoolHelmet and their worn set is plain
	 * "wool".
	 */
	static final String[] COLOURS = { "", "orange", "magenta", "lightblue", "yellow", "lime", "pink",
			"gray", "lightgray", "cyan", "purple", "blue", "brown", "green", "red", "black" };
	/**
	 * The trailing space joins straight onto "Wool ". For example, "Light Blue " gives "Light Blue
	 * Wool Hat", and the empty first entry gives just "Wool Hat".
	 */
	static final String[] SHOWN = { "", "Orange ", "Magenta ", "Light Blue ", "Yellow ", "Lime ",
			"Pink ", "Gray ", "Light Gray ", "Cyan ", "Purple ", "Blue ", "Brown ", "Green ", "Red ",
			"Black " };
	static final String[] FIELDS = { "Helmet", "Chestplate", "Leggings", "Boots" };
	static final String[] PIECES = { "Hat", "Shirt", "Leggings", "Boots" };
	/**
	 * These are indexed by piece, like FIELDS and PIECES, and 'X' is the wool. Piece 1 (the shirt)
	 * takes three rows: "X X", "XXX", "XXX".
	 */
	static final String[][] ROWS = { { "XXX", "X X" }, { "X X", "XXX", "XXX" },
			{ "XXX", "X X", "X X" }, { "X X", "X X" } };

	static BaseMod mod;

	@BeforeClass
	public static void load() throws Exception
	{
		mod = Start.load("mod_Woolarmor");
	}

	static wa item(int colour, int piece) throws Exception
	{
		// Colour 3 and piece 1 read the static field lightblueWoolChestplate, so get takes null; a
		// name the mod lacks throws NoSuchFieldException.
		return (wa) mod_Woolarmor.class.getField(COLOURS[colour] + "Wool" + FIELDS[piece]).get(null);
	}

	@Test
	public void loadsVersionAndItemsInIdOrder() throws Exception
	{
		assertEquals("1.7.3", mod.Version());
		// There are 64 items, 16 colours times 4 pieces. Ids run 3006 + 4k + p, so black boots (k
		// 15, p 3) sit at 3069.
		assertEquals(64, gm.byId.size());
		for (int k = 0; k < 16; k++)
			for (int p = 0; p < 4; p++)
				assertEquals(item(k, p), gm.byId.get(3006 + 4 * k + p));
	}

	@Test
	public void eachItemWearsItsColoursSetAndPiece() throws Exception
	{
		for (int k = 0; k < 16; k++)
			for (int p = 0; p < 4; p++)
			{
				// renderIndex is the value AddArmor returned, so it indexes straight into
				// armorSets.
				assertEquals(COLOURS[k] + "wool", ModLoader.armorSets.get(item(k, p).renderIndex));
				assertEquals(p, item(k, p).armorType);
			}
	}

	@Test
	public void eachItemShowsItsName() throws Exception
	{
		for (int k = 0; k < 16; k++)
			for (int p = 0; p < 4; p++)
				assertEquals(SHOWN[k] + "Wool " + PIECES[p], ModLoader.names.get(item(k, p).nameKey));
	}

	@Test
	public void eachRecipeTakesItsPieceRowsAndColour() throws Exception
	{
		for (int k = 0; k < 16; k++)
			for (int p = 0; p < 4; p++)
			{
				ModLoader.Recipe recipe = Start.recipeFor(item(k, p));
				assertEquals(Arrays.asList(ROWS[p]), recipe.rows);
				iz wool = (iz) recipe.ingredients.get('X');
				assertEquals(uu.ac, wool.block);
				assertEquals(k, wool.damage);
			}
	}

	@Test
	public void iconsAreReadIntoDistinctSlots() throws Exception
	{
		Set<Integer> slots = new HashSet<Integer>();
		for (gm item : gm.byId.values())
		{
			// Every item in the table is counted, so a slot shared by two items would make the set
			// smaller than 64.
			slots.add(item.bh);
		}
		// Every addOverride call on the item sheet adds one entry, so this counts the calls; the
		// set below checks that no two are the same.
		assertEquals(64, ModLoader.overrides.get("/gui/items.png").size());
		assertEquals(64, slots.size());
	}

	@Test
	public void eachWornSetHasBothTextures()
	{
		// This skips the game's own five sets and checks only the names that AddArmor added, each
		// of which needs both its _1 and _2 image; the set name is the failure message.
		for (String set : ModLoader.armorSets.subList(5, ModLoader.armorSets.size()))
		{
			assertNotNull(set, getClass().getResource("/armor/" + set + "_1.png"));
			assertNotNull(set, getClass().getResource("/armor/" + set + "_2.png"));
		}
	}
}
