/**
 * Defines sixteen colour sets of four worn pieces each (hat, shirt, leggings, boots), and
 * registers each piece with ModLoader under a display name, an icon and a crafting recipe. The
 * static block builds all 64 objects with new wa(...).a(...) and stores them in the public static
 * gm fields. The constructor then reads those fields to attach names, textures and recipes. Class
 * initialization always finishes before any instance exists, so the fields are filled by the time
 * the constructor reads them. Sixteen armor strings are also passed to ModLoader.AddArmor, in the
 * same colour order used everywhere else in the class.
 */
public class mod_Woolarmor extends BaseMod
{
	
	/**
	 * ModLoader creates this class as a BaseMod and runs the constructor. The work runs in three
	 * passes: armor strings, then names and icon overrides, then recipes. Each pass lists the
	 * colours in one fixed order: plain, orange, magenta, light blue, yellow, lime, pink, gray,
	 * light gray, cyan, purple, blue, brown, green, red, black. Keeping that order in step across
	 * all passes makes a missing or mismatched colour easy to spot.
	 */
	public mod_Woolarmor()
	{
		// Sixteen strings are registered with AddArmor, one per colour set, and none per piece.
		// Only the plain set uses a bare "wool". Every coloured set prefixes it with the lowercase
		// colour name, written with no space, so "lightblue" and "lightgray" are single words.
		ModLoader.AddArmor("wool");
		ModLoader.AddArmor("orangewool");
		ModLoader.AddArmor("magentawool");
		ModLoader.AddArmor("lightbluewool");
		ModLoader.AddArmor("yellowwool");
		ModLoader.AddArmor("limewool");
		ModLoader.AddArmor("pinkwool");
		ModLoader.AddArmor("graywool");
		ModLoader.AddArmor("lightgraywool");
		ModLoader.AddArmor("cyanwool");
		ModLoader.AddArmor("purplewool");
		ModLoader.AddArmor("bluewool");
		ModLoader.AddArmor("brownwool");
		ModLoader.AddArmor("greenwool");
		ModLoader.AddArmor("redwool");
		ModLoader.AddArmor("blackwool");
		
		// Each item gets two calls: AddName sets the display name, and addOverride supplies its
		// icon. Each colour group has the same four pieces in the same order, with the display
		// suffixes "Hat", "Shirt", "Leggings" and "Boots". For example, WoolHelmet is shown as
		// "Wool Hat".
		ModLoader.AddName(WoolHelmet, "Wool Hat");
		// addOverride maps a separate image onto the shared "/gui/items.png" sheet and returns an
		// index, which is stored in bh on the item. Image paths follow "/wool/" + prefix + "Wool"
		// + piece + ".png". The prefix is empty for the plain set and a lowercase colour name
		// otherwise, and the piece is the lowercase word "helmet", "chestplate", "leggings" or
		// "boots". So this line loads "/wool/Woolhelmet.png".
		WoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/Woolhelmet.png");
		ModLoader.AddName(WoolChestplate, "Wool Shirt");
		WoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/Woolchestplate.png");
		ModLoader.AddName(WoolLeggings, "Wool Leggings");
		WoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/Woolleggings.png");
		ModLoader.AddName(WoolBoots, "Wool Boots");
		WoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/Woolboots.png");
		// From here on, each group repeats the plain pattern with a colour prefix. The display
		// name gains a capitalised colour word ("Orange Wool Hat"), and the image path gains the
		// lowercase colour ("/wool/orangeWoolhelmet.png"). Renaming an image file requires
		// changing the matching string here.
		ModLoader.AddName(orangeWoolHelmet, "Orange Wool Hat");
		orangeWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/orangeWoolhelmet.png");
		ModLoader.AddName(orangeWoolChestplate, "Orange Wool Shirt");
		orangeWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/orangeWoolchestplate.png");
		ModLoader.AddName(orangeWoolLeggings, "Orange Wool Leggings");
		orangeWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/orangeWoolleggings.png");
		ModLoader.AddName(orangeWoolBoots, "Orange Wool Boots");
		orangeWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/orangeWoolboots.png");
		ModLoader.AddName(magentaWoolHelmet, "Magenta Wool Hat");
		magentaWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/magentaWoolhelmet.png");
		ModLoader.AddName(magentaWoolChestplate, "Magenta Wool Shirt");
		magentaWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/magentaWoolchestplate.png");
		ModLoader.AddName(magentaWoolLeggings, "Magenta Wool Leggings");
		magentaWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/magentaWoolleggings.png");
		ModLoader.AddName(magentaWoolBoots, "Magenta Wool Boots");
		magentaWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/magentaWoolboots.png");
		// Two-word colours differ between name and path. The display name uses a space ("Light
		// Blue Wool Hat"), while the path joins the words in lowercase
		// ("/wool/lightblueWoolhelmet.png").
		ModLoader.AddName(lightblueWoolHelmet, "Light Blue Wool Hat");
		lightblueWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightblueWoolhelmet.png");
		ModLoader.AddName(lightblueWoolChestplate, "Light Blue Wool Shirt");
		lightblueWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightblueWoolchestplate.png");
		ModLoader.AddName(lightblueWoolLeggings, "Light Blue Wool Leggings");
		lightblueWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightblueWoolleggings.png");
		ModLoader.AddName(lightblueWoolBoots, "Light Blue Wool Boots");
		lightblueWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightblueWoolboots.png");
		ModLoader.AddName(yellowWoolHelmet, "Yellow Wool Hat");
		yellowWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/yellowWoolhelmet.png");
		ModLoader.AddName(yellowWoolChestplate, "Yellow Wool Shirt");
		yellowWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/yellowWoolchestplate.png");
		ModLoader.AddName(yellowWoolLeggings, "Yellow Wool Leggings");
		yellowWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/yellowWoolleggings.png");
		ModLoader.AddName(yellowWoolBoots, "Yellow Wool Boots");
		yellowWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/yellowWoolboots.png");
		ModLoader.AddName(limeWoolHelmet, "Lime Wool Hat");
		limeWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/limeWoolhelmet.png");
		ModLoader.AddName(limeWoolChestplate, "Lime Wool Shirt");
		limeWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/limeWoolchestplate.png");
		ModLoader.AddName(limeWoolLeggings, "Lime Wool Leggings");
		limeWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/limeWoolleggings.png");
		ModLoader.AddName(limeWoolBoots, "Lime Wool Boots");
		limeWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/limeWoolboots.png");
		ModLoader.AddName(pinkWoolHelmet, "Pink Wool Hat");
		pinkWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/pinkWoolhelmet.png");
		ModLoader.AddName(pinkWoolChestplate, "Pink Wool Shirt");
		pinkWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/pinkWoolchestplate.png");
		ModLoader.AddName(pinkWoolLeggings, "Pink Wool Leggings");
		pinkWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/pinkWoolleggings.png");
		ModLoader.AddName(pinkWoolBoots, "Pink Wool Boots");
		pinkWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/pinkWoolboots.png");
		ModLoader.AddName(grayWoolHelmet, "Gray Wool Hat");
		grayWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/grayWoolhelmet.png");
		ModLoader.AddName(grayWoolChestplate, "Gray Wool Shirt");
		grayWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/grayWoolchestplate.png");
		ModLoader.AddName(grayWoolLeggings, "Gray Wool Leggings");
		grayWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/grayWoolleggings.png");
		ModLoader.AddName(grayWoolBoots, "Gray Wool Boots");
		grayWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/grayWoolboots.png");
		// Light gray follows the same two-word rule as light blue: "Light Gray" in the display
		// name, "lightgray" in the image path.
		ModLoader.AddName(lightgrayWoolHelmet, "Light Gray Wool Hat");
		lightgrayWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightgrayWoolhelmet.png");
		ModLoader.AddName(lightgrayWoolChestplate, "Light Gray Wool Shirt");
		lightgrayWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightgrayWoolchestplate.png");
		ModLoader.AddName(lightgrayWoolLeggings, "Light Gray Wool Leggings");
		lightgrayWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightgrayWoolleggings.png");
		ModLoader.AddName(lightgrayWoolBoots, "Light Gray Wool Boots");
		lightgrayWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/lightgrayWoolboots.png");
		ModLoader.AddName(cyanWoolHelmet, "Cyan Wool Hat");
		cyanWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/cyanWoolhelmet.png");
		ModLoader.AddName(cyanWoolChestplate, "Cyan Wool Shirt");
		cyanWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/cyanWoolchestplate.png");
		ModLoader.AddName(cyanWoolLeggings, "Cyan Wool Leggings");
		cyanWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/cyanWoolleggings.png");
		ModLoader.AddName(cyanWoolBoots, "Cyan Wool Boots");
		cyanWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/cyanWoolboots.png");
		ModLoader.AddName(purpleWoolHelmet, "Purple Wool Hat");
		purpleWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/purpleWoolhelmet.png");
		ModLoader.AddName(purpleWoolChestplate, "Purple Wool Shirt");
		purpleWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/purpleWoolchestplate.png");
		ModLoader.AddName(purpleWoolLeggings, "Purple Wool Leggings");
		purpleWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/purpleWoolleggings.png");
		ModLoader.AddName(purpleWoolBoots, "Purple Wool Boots");
		purpleWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/purpleWoolboots.png");
		ModLoader.AddName(blueWoolHelmet, "Blue Wool Hat");
		blueWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/blueWoolhelmet.png");
		ModLoader.AddName(blueWoolChestplate, "Blue Wool Shirt");
		blueWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/blueWoolchestplate.png");
		ModLoader.AddName(blueWoolLeggings, "Blue Wool Leggings");
		blueWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/blueWoolleggings.png");
		ModLoader.AddName(blueWoolBoots, "Blue Wool Boots");
		blueWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/blueWoolboots.png");
		ModLoader.AddName(brownWoolHelmet, "Brown Wool Hat");
		brownWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/brownWoolhelmet.png");
		ModLoader.AddName(brownWoolChestplate, "Brown Wool Shirt");
		brownWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/brownWoolchestplate.png");
		ModLoader.AddName(brownWoolLeggings, "Brown Wool Leggings");
		brownWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/brownWoolleggings.png");
		ModLoader.AddName(brownWoolBoots, "Brown Wool Boots");
		brownWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/brownWoolboots.png");
		ModLoader.AddName(greenWoolHelmet, "Green Wool Hat");
		greenWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/greenWoolhelmet.png");
		ModLoader.AddName(greenWoolChestplate, "Green Wool Shirt");
		greenWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/greenWoolchestplate.png");
		ModLoader.AddName(greenWoolLeggings, "Green Wool Leggings");
		greenWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/greenWoolleggings.png");
		ModLoader.AddName(greenWoolBoots, "Green Wool Boots");
		greenWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/greenWoolboots.png");
		ModLoader.AddName(redWoolHelmet, "Red Wool Hat");
		redWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/redWoolhelmet.png");
		ModLoader.AddName(redWoolChestplate, "Red Wool Shirt");
		redWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/redWoolchestplate.png");
		ModLoader.AddName(redWoolLeggings, "Red Wool Leggings");
		redWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/redWoolleggings.png");
		ModLoader.AddName(redWoolBoots, "Red Wool Boots");
		redWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/redWoolboots.png");
		// Black is the last of the sixteen groups, completing 64 name-and-override pairs, which is
		// one per gm field.
		ModLoader.AddName(blackWoolHelmet, "Black Wool Hat");
		blackWoolHelmet.bh = ModLoader.addOverride("/gui/items.png", "/wool/blackWoolhelmet.png");
		ModLoader.AddName(blackWoolChestplate, "Black Wool Shirt");
		blackWoolChestplate.bh = ModLoader.addOverride("/gui/items.png", "/wool/blackWoolchestplate.png");
		ModLoader.AddName(blackWoolLeggings, "Black Wool Leggings");
		blackWoolLeggings.bh = ModLoader.addOverride("/gui/items.png", "/wool/blackWoolleggings.png");
		ModLoader.AddName(blackWoolBoots, "Black Wool Boots");
		blackWoolBoots.bh = ModLoader.addOverride("/gui/items.png", "/wool/blackWoolboots.png");
		// Recipes use ModLoader's shaped format. The leading strings are grid rows, with 'X'
		// marking a slot and a space marking an empty slot, and the Character/ingredient pair then
		// binds 'X' to the ingredient. The plain set's ingredient is built from uu.ac alone. Each
		// coloured set instead passes uu.ac with two extra arguments, 1 and a colour number. Each
		// recipe yields one item, since the count passed with the result is 1. This helmet shape
		// fills 3 + 2 = 5 slots.
		ModLoader.AddRecipe(new iz(WoolHelmet, 1), new Object[]
				{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac) });
        // The shirt shape leaves a gap in the middle of the top row and fills the two rows beneath
        // it, so it uses 2 + 3 + 3 = 8 slots.
        ModLoader.AddRecipe(new iz(WoolChestplate, 1), new Object[]
				{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac) });
        // The leggings shape is a full top row over two rows open in the middle, so it uses 3 + 2
        // + 2 = 7 slots.
        ModLoader.AddRecipe(new iz(WoolLeggings, 1), new Object[]
				{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac) });
        // The boots shape has two rows of two, using 2 + 2 = 4 slots. Like the helmet, it lists
        // only two row strings.
        ModLoader.AddRecipe(new iz(WoolBoots, 1), new Object[]
				{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac) });
        // Coloured recipes reuse the same four shapes and change only the third ingredient
        // argument. That argument counts up by one per colour in the fixed order, from 1 for
        // orange to 15 for black. Each colour therefore takes the next number: orange is 1,
        // magenta 2, and so on.
        ModLoader.AddRecipe(new iz(orangeWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 1) });
        ModLoader.AddRecipe(new iz(orangeWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 1) });
        ModLoader.AddRecipe(new iz(orangeWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 1) });
        ModLoader.AddRecipe(new iz(orangeWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 1) });
        // Magenta uses 2, which is one more than orange. All four magenta pieces share that value,
        // so they differ only by shape.
        ModLoader.AddRecipe(new iz(magentaWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 2) });
       	ModLoader.AddRecipe(new iz(magentaWoolChestplate, 1), new Object[]
       			{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 2)});
       	ModLoader.AddRecipe(new iz(magentaWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 2) });
        ModLoader.AddRecipe(new iz(magentaWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 2) });
        ModLoader.AddRecipe(new iz(lightblueWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 3) });
        ModLoader.AddRecipe(new iz(lightblueWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 3) });
        ModLoader.AddRecipe(new iz(lightblueWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 3) });
        ModLoader.AddRecipe(new iz(lightblueWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 3) });
        ModLoader.AddRecipe(new iz(yellowWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 4) });
        ModLoader.AddRecipe(new iz(yellowWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 4) });
        ModLoader.AddRecipe(new iz(yellowWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 4) });
        ModLoader.AddRecipe(new iz(yellowWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 4) });
        ModLoader.AddRecipe(new iz(limeWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 5) });
        ModLoader.AddRecipe(new iz(limeWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 5) });
        ModLoader.AddRecipe(new iz(limeWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 5) });
        ModLoader.AddRecipe(new iz(limeWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 5) });
        ModLoader.AddRecipe(new iz(pinkWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 6) });
        ModLoader.AddRecipe(new iz(pinkWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 6) });
        ModLoader.AddRecipe(new iz(pinkWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 6) });
        ModLoader.AddRecipe(new iz(pinkWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 6) });
        // Gray is the seventh coloured set, so its number is 7. Light gray, which follows it, gets
        // 8.
        ModLoader.AddRecipe(new iz(grayWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 7) });
        ModLoader.AddRecipe(new iz(grayWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 7) });
        ModLoader.AddRecipe(new iz(grayWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 7) });
        ModLoader.AddRecipe(new iz(grayWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 7) });
        ModLoader.AddRecipe(new iz(lightgrayWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 8) });
        ModLoader.AddRecipe(new iz(lightgrayWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 8) });
        ModLoader.AddRecipe(new iz(lightgrayWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 8) });
        ModLoader.AddRecipe(new iz(lightgrayWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 8) });
        ModLoader.AddRecipe(new iz(cyanWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 9) });
        ModLoader.AddRecipe(new iz(cyanWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 9) });
        ModLoader.AddRecipe(new iz(cyanWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 9) });
        ModLoader.AddRecipe(new iz(cyanWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 9) });
        ModLoader.AddRecipe(new iz(purpleWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 10) });
        ModLoader.AddRecipe(new iz(purpleWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 10) });
        ModLoader.AddRecipe(new iz(purpleWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 10) });
        ModLoader.AddRecipe(new iz(purpleWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 10) });
        // Blue uses 11. Here the recipe order (purple, blue, brown) matches the field, name and
        // static-block order.
        ModLoader.AddRecipe(new iz(blueWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 11) });
        ModLoader.AddRecipe(new iz(blueWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 11) });
        ModLoader.AddRecipe(new iz(blueWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 11) });
        ModLoader.AddRecipe(new iz(blueWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 11) });
        ModLoader.AddRecipe(new iz(brownWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 12) });
        ModLoader.AddRecipe(new iz(brownWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 12) });
        ModLoader.AddRecipe(new iz(brownWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 12) });
        ModLoader.AddRecipe(new iz(brownWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 12) });
        ModLoader.AddRecipe(new iz(greenWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 13) });
        ModLoader.AddRecipe(new iz(greenWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 13) });
        ModLoader.AddRecipe(new iz(greenWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 13) });
        ModLoader.AddRecipe(new iz(greenWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 13) });
        ModLoader.AddRecipe(new iz(redWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 14) });
        ModLoader.AddRecipe(new iz(redWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 14) });
        ModLoader.AddRecipe(new iz(redWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 14) });
        ModLoader.AddRecipe(new iz(redWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 14) });
        // Black uses 15, the last value in the sequence. With the four plain recipes, this gives
        // 16 × 4 = 64 recipes, one per field.
        ModLoader.AddRecipe(new iz(blackWoolHelmet, 1), new Object[]
        		{ "XXX", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 15) });
        ModLoader.AddRecipe(new iz(blackWoolChestplate, 1), new Object[]
        		{ "X X", "XXX", "XXX", Character.valueOf('X'), new iz(uu.ac, 1, 15) });
        ModLoader.AddRecipe(new iz(blackWoolLeggings, 1), new Object[]
        		{ "XXX", "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 15) });
        ModLoader.AddRecipe(new iz(blackWoolBoots, 1), new Object[]
        		{ "X X", "X X", Character.valueOf('X'), new iz(uu.ac, 1, 15) });
	}
	/**
	 * These 64 public static fields hold the objects built in the static block, and the
	 * constructor reads them. They are grouped by colour in the same order as every other list in
	 * the class, four per group: helmet, chestplate, leggings, boots.
	 */
	public static gm WoolHelmet;
	public static gm WoolChestplate;
	public static gm WoolLeggings;
	public static gm WoolBoots;
	
	/**
	 * Orange is the first coloured group. The same four-field layout repeats through the black
	 * group.
	 */
	public static gm orangeWoolHelmet;
	public static gm orangeWoolChestplate;
	public static gm orangeWoolLeggings;
	public static gm orangeWoolBoots;
	
	public static gm magentaWoolHelmet;
	public static gm magentaWoolChestplate;
	public static gm magentaWoolLeggings;
	public static gm magentaWoolBoots;
	
	public static gm lightblueWoolHelmet;
	public static gm lightblueWoolChestplate;
	public static gm lightblueWoolLeggings;
	public static gm lightblueWoolBoots;
	
	public static gm yellowWoolHelmet;
	public static gm yellowWoolChestplate;
	public static gm yellowWoolLeggings;
	public static gm yellowWoolBoots;
	
	public static gm limeWoolHelmet;
	public static gm limeWoolChestplate;
	public static gm limeWoolLeggings;
	public static gm limeWoolBoots;
	
	public static gm pinkWoolHelmet;
	public static gm pinkWoolChestplate;
	public static gm pinkWoolLeggings;
	public static gm pinkWoolBoots;
	
	public static gm grayWoolHelmet;
	public static gm grayWoolChestplate;
	public static gm grayWoolLeggings;
	public static gm grayWoolBoots;
	
	public static gm lightgrayWoolHelmet;
	public static gm lightgrayWoolChestplate;
	public static gm lightgrayWoolLeggings;
	public static gm lightgrayWoolBoots;
	
	public static gm cyanWoolHelmet;
	public static gm cyanWoolChestplate;
	public static gm cyanWoolLeggings;
	public static gm cyanWoolBoots;
	
	public static gm purpleWoolHelmet;
	public static gm purpleWoolChestplate;
	public static gm purpleWoolLeggings;
	public static gm purpleWoolBoots;
	
	public static gm blueWoolHelmet;
	public static gm blueWoolChestplate;
	public static gm blueWoolLeggings;
	public static gm blueWoolBoots;

	/**
	 * There are fifteen coloured groups after the plain one. Brown is the thirteenth field group
	 * overall.
	 */
	public static gm brownWoolHelmet;
	public static gm brownWoolChestplate;
	public static gm brownWoolLeggings;
	public static gm brownWoolBoots;
	
	public static gm greenWoolHelmet;
	public static gm greenWoolChestplate;
	public static gm greenWoolLeggings;
	public static gm greenWoolBoots;
	
	public static gm redWoolHelmet;
	public static gm redWoolChestplate;
	public static gm redWoolLeggings;
	public static gm redWoolBoots;
	
	/**
	 * Black closes the list, bringing the total to 64 fields.
	 */
	public static gm blackWoolHelmet;
	public static gm blackWoolChestplate;
	public static gm blackWoolLeggings;
	public static gm blackWoolBoots;
	
	
	/**
	 * The static block runs once, when the class is initialized, and it always runs before the
	 * constructor can start. That ordering is why the constructor can use every field without
	 * checking it first. Each line builds a wa with four int arguments, calls a with a string, and
	 * stores the result in the matching field.
	 */
	static
    {
	// The arguments follow fixed patterns. The first argument starts at 3006 and rises by one per
	// field, and the string passed to a is "n" plus that same number. The third argument is the
	// same within a colour, starting at 5 for plain. The fourth runs 0, 1, 2, 3 for helmet,
	// chestplate, leggings and boots. The second argument is 2 on every line.
	WoolHelmet = (new wa(3006,2, 5, 0)).a("n3006");
	WoolChestplate = (new wa(3007,2, 5,1 )).a("n3007");
	WoolLeggings = (new wa(3008,2, 5, 2)).a("n3008");
	WoolBoots = (new wa(3009,2, 5, 3)).a("n3009");
    // The first argument for colour index c (with plain as 0) and piece p is 3006 + 4c + p. For
    // orange (c = 1) that gives 3010 to 3013, and its third argument is 5 + c = 6.
    orangeWoolHelmet = (new wa(3010,2, 6, 0)).a("n3010");
	orangeWoolChestplate = (new wa(3011,2, 6, 1)).a("n3011");
	orangeWoolLeggings = (new wa(3012,2, 6, 2)).a("n3012");
	orangeWoolBoots = (new wa(3013,2, 6, 3)).a("n3013");
    magentaWoolHelmet = (new wa(3014,2, 7, 0)).a("n3014");
	magentaWoolChestplate = (new wa(3015,2, 7, 1)).a("n3015");
	magentaWoolLeggings = (new wa(3016,2, 7, 2)).a("n3016");
	magentaWoolBoots = (new wa(3017,2, 7, 3)).a("n3017");
    lightblueWoolHelmet = (new wa(3018,2, 8, 0)).a("n3018");
	lightblueWoolChestplate = (new wa(3019,2, 8, 1)).a("n3019");
	lightblueWoolLeggings = (new wa(3020,2, 8, 2)).a("n3020");
    lightblueWoolBoots = (new wa(3021,2, 8, 3)).a("n3021");
	yellowWoolHelmet = (new wa(3022,2, 9, 0)).a("n3022");
	yellowWoolChestplate = (new wa(3023,2, 9, 1)).a("n3023");
	yellowWoolLeggings = (new wa(3024,2, 9, 2)).a("n3024");
	yellowWoolBoots = (new wa(3025,2, 9, 3)).a("n3025");
	// Lime is colour index 5. Its first arguments are 3006 + 20 = 3026 to 3029, and its third
	// argument is 5 + 5 = 10. The uneven spacing on these lines does not change any values.
	limeWoolHelmet = (new wa(3026,2, 10,  0)).a("n3026");
	limeWoolChestplate = (new wa(3027,2, 10, 1)).a("n3027");
	limeWoolLeggings = (new wa(3028,2,10, 2)).a("n3028");
	limeWoolBoots = (new wa(3029,2, 10, 3)).a("n3029");
	pinkWoolHelmet = (new wa(3030,2, 11, 0)).a("n3030");
	pinkWoolChestplate = (new wa(3031,2, 11, 1)).a("n3031");
	pinkWoolLeggings = (new wa(3032,2, 11, 2)).a("n3032");
	pinkWoolBoots = (new wa(3033,2, 11, 3)).a("n3033");
	grayWoolHelmet = (new wa(3034,2, 12, 0)).a("n3034");
	grayWoolChestplate= (new wa(3035,2, 12, 1)).a("n3035");
	grayWoolLeggings = (new wa(3036,2, 12, 2)).a("n3036");
	grayWoolBoots = (new wa(3037,2, 12, 3)).a("n3037");
	lightgrayWoolHelmet = (new wa(3038,2, 13, 0)).a("n3038");
	lightgrayWoolChestplate = (new wa(3039,2, 13, 1)).a("n3039");
	lightgrayWoolLeggings = (new wa(3040,2, 13, 2)).a("n3040");
	lightgrayWoolBoots = (new wa(3041,2, 13, 3)).a("n3041");
	cyanWoolHelmet = (new wa(3042,2, 14, 0)).a("n3042");
	cyanWoolChestplate = (new wa(3043,2, 14, 1)).a("n3043");
	cyanWoolLeggings = (new wa(3044,2, 14, 2)).a("n3044");
	cyanWoolBoots = (new wa(3045,2, 14, 3)).a("n3045");
	// Purple is colour index 10, so its first argument starts at 3006 + 40 = 3046 and its third
	// argument is 15.
	purpleWoolHelmet = (new wa(3046,2, 15, 0)).a("n3046");
	purpleWoolChestplate = (new wa(3047,2, 15, 1)).a("n3047");
	purpleWoolLeggings = (new wa(3048,2, 15, 2)).a("n3048");
	purpleWoolBoots = (new wa(3049,2, 15, 3)).a("n3049");
	blueWoolHelmet = (new wa(3050,2, 16, 0)).a("n3050");
	blueWoolChestplate = (new wa(3051,2, 16, 1)).a("n3051");
	blueWoolLeggings = (new wa(3052,2, 16, 2)).a("n3052");
	blueWoolBoots = (new wa(3053,2, 16, 3)).a("n3053");
	brownWoolHelmet = (new wa(3054,2, 17, 0)).a("n3054");
	brownWoolChestplate = (new wa(3055,2, 17, 1)).a("n3055");
	brownWoolLeggings = (new wa(3056,2, 17, 2)).a("n3056");
	brownWoolBoots = (new wa(3057,2, 17, 3)).a("n3057");
	greenWoolHelmet = (new wa(3058,2, 18, 0)).a("n3058");
	greenWoolChestplate = (new wa(3059,2, 18, 1)).a("n3059");
	greenWoolLeggings = (new wa(3060,2, 18, 2)).a("n3060");
	greenWoolBoots = (new wa(3061,2, 18, 3)).a("n3061");
	redWoolHelmet = (new wa(3062,2, 19, 0)).a("n3062");
	redWoolChestplate = (new wa(3063,2, 19, 1)).a("n3063");
	redWoolLeggings = (new wa(3064,2, 19, 2)).a("n3064");
	redWoolBoots = (new wa(3065,2, 19, 3)).a("n3065");
	// Black is colour index 15. Its first argument starts at 3006 + 60 = 3066 and ends at 3069,
	// the highest used, and its third argument is 5 + 15 = 20. Adding a colour here means
	// extending every sequence in step.
	blackWoolHelmet = (new wa(3066,2, 20, 0)).a("n3066");
	blackWoolChestplate = (new wa(3067,2, 20, 1)).a("n3067");
	blackWoolLeggings = (new wa(3068,2, 20, 2)).a("n3068");
	blackWoolBoots = (new wa(3069,2, 20, 3)).a("n3069");
	
    }

	/**
	 * Version is the BaseMod method through which ModLoader asks for this mod's version. It
	 * returns the same constant string on every call.
	 */
	public String Version() 
	{
		return "1.7.3";
	}
}
