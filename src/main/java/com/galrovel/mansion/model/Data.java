/*
 * Holds the top level of a Gson-mapped payload: a Config object under the JSON key "config" and a
 * list of Item objects under "data". Plain getters and setters hand those references in and out
 * unchanged. Gson fills both fields by reflection through their annotations, so the setters matter
 * only to code that builds or replaces a Data by hand. Separately, a static factory builds a fixed
 * catalog of 33 Items, each given only a title and a description, without needing any Data
 * instance.
 */
package com.galrovel.mansion.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Instances carry no logic of their own. Gson creates one through the implicit no-argument
 * constructor before writing the annotated fields. That constructor leaves both fields null until
 * parsing or a setter gives them values.
 */
public class Data {

    @SerializedName("config")
    @Expose
    private Config config;
    /**
     * Bound to the JSON key "data". If the input lacks that key, or gives it as JSON null, the
     * field stays null, so readers of getData must allow for null as well as an empty list. The
     * explicit null initializer matches the Java default and changes nothing.
     */
    @SerializedName("data")
    @Expose
    private List<Item> data = null;

    /**
     * Returns the very Config reference the field holds, so changes made through it are seen by
     * this Data. It is null until Gson parses a "config" key or setConfig is called.
     */
    public Config getConfig() {
        return config;
    }

    /**
     * Stores the given reference as is, with no copy and no null check, so passing null clears the
     * config.
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Hands back the stored list itself, not a copy, so adding or removing entries through the
     * result changes this Data. The result is null when no list was parsed or set.
     */
    public List<Item> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference, so later changes the caller makes to that list show up
     * through getData. Null is accepted and simply stored.
     */
    public void setData(List<Item> data) {
        this.data = data;
    }

    /**
     * Builds a fresh ArrayList on every call, so no two calls share a list and a caller may add,
     * remove or reorder entries without affecting later calls. Each of the 33 Items gets only
     * setTitle and setDescription; every other Item property keeps whatever the Item constructor
     * leaves. Order is fixed by the add calls: the Item in the local named itemN lands at index N,
     * and the first one, named item, at index 0.
     */
    public static List<Item> getDefaultData() {
        // No initial capacity is given, so the list grows as entries are appended. After the last
        // add its size is 33, with indices 0 through 32.
        List<Item> dataList = new ArrayList<>();
        // Index 0. Each entry is a separate new Item, so setting fields on one never touches
        // another.
        Item item = new Item();
        // Titles are plain literals stored exactly as written; nothing here trims, parses or
        // checks them.
        item.setTitle("Fluorescent Light Fixtures Mod for Minecraft PE 0.10.5");
        item.setDescription("Fluorescent Light Fixtures Mod is a special mod in Minecraft PE.It is about Light and was created by GlowBuilder who is so creative.Fluorescent Light Fixtures Mod \u00a0provides you a new block that is \u00a0Flourescent Light Fixture.It is a new and modern lamps.It saves power and cheap price.It\u2019s a commonly used lamps in the large office and industrial buildings, where much light is a necessity.If you want to upgrade the supply of light from the torch up the lights, you\u2019ll need this mod. Fluorescent Light FixturesFluorescent Light FixturesBlock IDs Flourescent 0 (overhead) (207) Flourescent 1 (floor) (208) Flourescent 2 (209) Flourescent 3 (210) Flourescent 4 (211) Flourescent 5 (212) Author:\u00a0GlowBuilder Download");
        // add appends at the end. This first call puts the Item at index 0 and makes the size 1,
        // and the order of these calls is the order callers see.
        dataList.add(item);

        Item item1 = new Item();
        item1.setTitle("The Map Of Gravity Falls");
        // The sequence &#039; is stored as six literal characters, because setDescription receives
        // the text unchanged. Whether it appears as an apostrophe depends on how the code that
        // displays it treats HTML character references.
        item1.setDescription("If you&#039;re a fan of the animated series Gravity falls , then this card is exactly like you! The map is a small town of Gravity falls is the town in the middle of a dense forest in which lurk terrifying creatures of the secret world...");
        // Second append, so this Item sits at index 1. From here on, every local's numeric suffix
        // equals its index.
        dataList.add(item1);

        Item item2 = new Item();
        item2.setTitle("Time Control Mod");
        // The numbers in this text, such as the seconds and the ingredient counts, exist only as
        // characters in the description; no Item field receives them as values.
        item2.setDescription("The mod turns the original clock in Minecraft into a way more advanced and futuristic clock with better functions. For example, with the new version of the clock you can travel in time and switch between day and night.Creator:\u00a0 All Features Switch between day and night Time travel (up to 40 seconds back in time!) Total played hours Show Minecraft time Slow down everything (slow motion) Teleport to the location where you\u00a0last died How to craft the Advanced Clock? Craft it with 4 gold ingots and one redstone dust.\u00a0It\u2019s not a new item but instead a modified and better version of the original clock in Minecraft PE.");
        // Index 2, giving the list a size of 3 at this point.
        dataList.add(item2);

        Item item3 = new Item();
        item3.setTitle("Treehouse 2.0 (Francais) Map For Minecraft PE 0.13.0");
        // Title and description are two independent literals. Editing one never requires touching
        // the other or any other entry, and the list keeps no index by title.
        item3.setDescription("This is a map by a French author creativity so everything in this map are all in French. If there is anything confusing, please contact us, we will answer your questions promptly. For information on the map will be the author introduces the whole when you open the game up, have fun! Screenshots:\u00a0 Treehouse-2.0Author:\u00a0 frenchbuilder21 Download:");
        dataList.add(item3);

        Item item4 = new Item();
        item4.setTitle("Standard Deep [Survival] Map For Minecraft PE 0.12.1");
        // One of the longest literals in the list. A single string constant must fit within the
        // class file limit of 65535 bytes in modified UTF-8, which this text stays well under.
        item4.setDescription("You survived a plane crash that almost everyone on that flight died, you drift on the wings of the plane for several days and are fortunate to have a nearby island.A lighter and an ax is all that you have now been taken from the plane. Have you ever heard of the series \u201cLost\u201d was shown on tv in early 2007 yet? Your fate is so, alone you have to overcome all the challenges to waiting rescuers. This map is by no doubt one of the best survival adventures there are for Minecraft Pocket Edition. It doesn\u2019t limit you to just one island. Instead it encourages you to go and explore the other islands where each one hold some secret or new finding you can take advantage of to survive. Rules Don\u2019t build anything higher than 15 blocks. No resources are allowed to be obtained from the plane. Don\u2019t pick up the loot from\u00a0killed hostile mobs. For weeks you\u2019ve been looking forward going on a vacation. As you sit on the airplane you feel that something isn\u2019t right. Everything starts to shake and then suddenly you hear a scream. The scream comes from the cockpit. The pilot has realized the plane is about to crash. You tighten your seat belt and prepare for the worst. Screenshots:\u00a0 Standard DeepStandard DeepStandard DeepAuthor:\u00a0IslandCrafter Download:");
        dataList.add(item4);

        Item item5 = new Item();
        item5.setTitle("Floor After Floor [Puzzle] [Parkour] Map For Minecraft PE 0.12.1");
        // Bracketed tags like [Puzzle] and [Parkour] are part of the title text, not separate
        // fields. Grouping entries by such a tag would mean searching inside the title string.
        item5.setDescription("Floor After Floor [Puzzle] [Parkour] Map will be 14 challenges for you, every challenge is a floor and 14th floor is the top floor and is also the most difficult challenges.You will have to pass the quizzes or parkour, depending on the content of each level, one and the first level is quite easy, but the next level is the real challenge. You have to concentrate and use all the ability to think, his creation to pass each level. Only last floor (as well as level 14) will be the most difficult, a lot of players did not complete this map because of insurmountable that extent. How about you? Are you\u00a0ready for the challenges yet? If ready, then this map is for you. Rules You are only allowed to\u00a0break and place blocks which you have found in the map Play on survival mode Keep all items found in chests Only use hints if you are stuck Only burn wool Screenshots:\u00a0 Floor-After-FloorFloor-After-FloorFloor-After-FloorFloor-After-FloorAuthor:\u00a0mapwright88 Download:");
        dataList.add(item5);

        Item item6 = new Item();
        item6.setTitle("Shulker Boxes Mod (Android)");
        item6.setDescription("A shulker box is an official feature available in the PC version for Minecraft. However, Pocket Edition is still a little behind and doesn\u2019t have this feature yet.\u00a0But if you can\u2019t wait and want shulker boxes in your game right now then give this mod a try. They are not completely the same. For example, they don\u2019t have any animation and there are also some bugs.Creator:\u00a0,How does it work? Shulker boxes\u00a0function similar to normal chests. Place one down on the ground and use it to store your items and blocks. Shulker Box (ID: 229) \u2013 2 Shulker Shells + 1 ChestHowever, there is one major benefit using a shulker box instead of an ordinary chest.\u00a0It\u2019s mobile!\u00a0If you break a shulker chest which contains items then it will keep the items in the chest.And then when you go to place it down somewhere else the items can be found again in the same chest. That\u2019s really useful if you are often moving around and find normal chests to be\u00a0a hassle.You can only place a shulker box if there\u2019s an air block above it. This means it doesn\u2019t fit in tight spaces but that\u2019s a minor drawback compared to what\u00a0its capabilities. Use any type of dye to change a shulker box\u2019s color. Just tap on it with the dye. It will never affect the items contained inside the chest.Known Bugs Don\u2019t place two shulker boxes together Can\u2019t be opened from above Important:\u00a0This mod requires Android and works for apps such as BlockLauncher, Toolbox or MCPE Master.");
        dataList.add(item6);

        // Index 7, the eighth entry.
        Item item7 = new Item();
        item7.setTitle("Ore Farm Mod for Minecraft PE 0.9.1");
        // The numeric identifiers listed in this text are characters inside the string, not ints.
        // Code that needed them as numbers would have to parse the description itself.
        item7.setDescription("Ore Farm Mod is a creative mod which was created by SeedKeeper.It is about ore in Minecraft PE.This mod adds a new feature which allows you farm ores near you and never goes back to the caves.It adds some new ore trees, ore seeds, Ore Saplings such as Coal Seeds, Iron Seeds, Diamond Sapling, Emerald Sapling.You can create a world of ore farm with this mod.Just use a seed to agricultural land on a block and wait.And Place the young plants in the ground and wait until the plants grow.Then cut the logs and in a crafting table you can turn them into minerals.Have Fun!! Ore FarmOre FarmOre FarmItems ID: Ore Seeds (all craftable): 370 Coal Seeds 371 Iron Seeds 372 Budder (gold) Seeds 373 Redstone Seeds 374 Diamond Seeds 375 Lapis Lazuli Seeds 376 Emerald Seeds Ore Saplings: 190 Coal Sapling 191 Iron Sapling 192 Budder(gold) Sapling 193 Diamond Sapling 194 Emerald Sapling 195 Redstone Sapling 196 Lapis Sapling Author:SeedKeeper Download");
        dataList.add(item7);

        // Entries need not share a layout. Some descriptions end with a credit and a label and
        // others do not, and the method treats all of them the same way.
        Item item8 = new Item();
        item8.setTitle("Kingdom of Verona Map For Minecraft PE 0.12.1");
        item8.setDescription("The modern map Village is a small village with three extremely stylish villa. The largest villa, apparently home of the creator of the map, with everything from a basketball court, an outdoor pool with a beautiful interior design and a unique eye as chair, bookshelf and bed, looking very wonderful.Two villas remaining a little smaller but they are also very beautiful look. Use your imagination to create many new things in this map, have fun. Screenshots:\u00a0 Modern-VillageModern-VillageModern-VillageAuthor:\u00a0villabuilder12 Download:");
        dataList.add(item8);

        // Index 9. Each entry is appended immediately after being filled, so the list never holds
        // a half-set Item between statements.
        Item item9 = new Item();
        item9.setTitle("Furnicraft addon for MCPE");
        item9.setDescription("This add-on introduces 12 different furniture and 1 car to the game. There are everything from kitchenware like a stove or a zink to products for entertainment such as a pool table, piano and PC gaming set. It\u2019s a great addition in case that you want more wide range of decoration which you can use to furnish your home. Also, most of the new things are actually blocks and not just replaced entities as seen in some other add-ons. How does it work? As most furniture replace blocks this means that you can easily rotate the furniture in any direction that you like. Some furniture, such as chairs and couches, also have some functionality in that sense to you can sit on them. The best way to obtain the new furniture is to trade with a villager as some blocks aren\u2019t possible to retrieve via the inventory in Creative Mode. You can change the tablecloth by using any of the dyes in-game. This means that you can decorate your home in the colors that fit specifically for the room you\u2019re decorating. The car replaces the Witch and some of the paintings have been replaced by pipes and other cool things you can use for decorating your garage or other areas.");
        dataList.add(item9);

        Item item10 = new Item();
        item10.setTitle("Animated+ Mod for Minecraft PE 0.14.0");
        // The + in the title is an ordinary character to String. It would take on meaning only if
        // the title were passed to a regular-expression method such as String.matches or split.
        item10.setDescription("Animated+ Mod is a creative mod which is about animation in Minecraft PE.With this mod, you will have many new animations which were used to make the movements of the player appear more realistic.It contains animation better jump, crawl when an animation path and fly like Superman.If you double-tap / sprint in creative mode, the animation will appear. Basically, it makes you look like Superman!And recently, this mod only support for creative mode. Animated+Animated+Animated+Animated+Author:Nova_Forge Download");
        dataList.add(item10);

        Item item11 = new Item();
        item11.setTitle("PokeCraft Mod (Android Only!) for Minecraft PE");
        item11.setDescription("This mod promises to make players feel happy when enjoying Minecraft Pocket Edition. Designed especially for Minecraft Pocket Edition, PokeCraft Mod (Android Only!) features all basic characteristics of an early beta, including randomly generated structures, release and catch system as well as 20+ Pok\u00e9mon. If you are a big fan of Pok\u00e9mon, this mod is an ideal option. Founded by: NovaForge How to play PokeCraft Mod (Android Only!) Firstly, you should download and make use one of the Pok\u00e9mon player skins. This helps inspire the realistic sensation of playing a Pok\u00e9mon game.Let\u2019s calculate the number of Pok\u00e9mon. Feel great to enjoy up to 20 different Pok\u00e9mon, which spawn in a variety of biomes all over the world.Are you ready to catch and spawn Pok\u00e9mon now? Pick a poke ball by visiting the creative inventory. After deciding a Pok\u00e9mon you want to catch, you should long press on the interface and try to catch the Pok\u00e9mon. Sometimes, the catch rate is not good enough and you have to try it again. However, don\u2019t worry. Your responsibility is attempting to catch the poke ball.It is possible for you to catch up to 6 different Pok\u00e9mon. Thanks to the equipment of a slot system, it allows you to access the mod without any difficulty through using the text chat. Controlling your Pok\u00e9mons becomes much easier than ever before by applying these effective commands:r = Release / Return Pok\u00e9mon s0-5 (e.g. s1) = Select active slot d0-5 (e.g. d3) = Deletes the Pok\u00e9mon in that slotWe strongly hope that there is a more friendly and efficient interface in the future. Learn how to catch a Pok\u00e9mon type by reading the chat below.Some generated structures include Pokeshops and Pokedex. At this moment, there is no use for these structures, however, hope that they will have improvements soon. Here are main features of this first beta mod you should take into your consideration when enjoying this game. Other factors could be listed here, including:Poke Centers Battle system The othersIf you have any idea about upgrading this mod, leave your comments in the comment box.List of Item IDs In addition to the items listed above, PokeCraft Mod (Android Only!) also comes with the following items:Poke Ball (1000) Master Ball (1001) Ultra Ball (1002) Great Ball (1003) Safari Ball (1004) Nest Ball (1010) Dusk Ball (1011) Heal Ball (1012) Quick Ball (1013) Repeat Ball (1014) Net Ball (1005) Lure Ball (1006) Level Ball (1007) Dive Ball (1008) Moon Ball (1009) Friend Ball (1019) Cherish Ball (1020) Love Ball (1021) Park Ball (1022) Sport Ball (1023) Heavy Ball (1024) Timer Ball (1015) Luxury Ball (1016) Premier Ball (1017) Fast Ball (1018) Friend Ball (1019)How to install PokeCraft Mod (Android Only!)Download resource (.ZIP), the mod (.JS), and one of the texture packs. Take advantage of ES File Explorer for extracting the resource .ZIP file. Make a copy of the PokeCraft-Resource folder and paste it in: /games/com.mojang/minecraftpe/ Set up the textures by making use of BlockLauncher. BlockLauncher is effective in setting up the mod file. Restart the mod; activate the old or new world to take full advantages of different mod features.");
        dataList.add(item11);

        Item item12 = new Item();
        item12.setTitle("Attachable Grinder PE Mod");
        item12.setDescription("The\u00a0Attachable Grinder PE Mod\u00a0adds a grinder item which can be attached to any type of mob. The grinder will harvest the animal for its meat.\u00a0It\u2019s a much more refined process\u00a0compared to killing them with your hands\u00a0as you will get more meat this way.Creator:\u00a0,How to use the grinders? The attachable grinder can be used for harvesting meat from animals. For example, killing cows will at best give you one raw beef. But by attaching a grinder to the cow\u00a0you can harvest up to five beeves. Attachable Grinder (2674) \u2013 4 iron ingots + 4 wood planks + 1 redstone The loot is different depending on which kind of mob you\u2019ve attached the grinder to. After a while of harvesting the animal will eventually die and drop a dirty attachable grinder which can be reused by cleaning it up with some water (in a crafting table). Attachable Grinder (2674) (cleaned) \u2013 1 dirty attachable grinder + 1 water bucketSome mobs don\u2019t drop anything at all. Currently it only works for the following mobs but in the future it\u2019s likely to work for all mobs. Pig Chicken Cow Skeleton Creeper Zombie");
        dataList.add(item12);

        // Index 13, the fourteenth entry.
        Item item13 = new Item();
        item13.setTitle("Sky Islands [Survival] Map For Minecraft PE 0.12.1");
        item13.setDescription("Sky Islands [Survival] Map is a map that includes 20 large and small islands, all the Islands are hovering on air. This is an interesting map, when you want to go from the island to the other island you need to build a bridge. There are many types of terrain in this map and also you will enjoy a beautiful landscape when seen from above. Rules Set difficulty to max Preferably don\u2019t use mods Screenshots:\u00a0 Sky IslandsSky IslandsSky IslandsSky IslandsSky IslandsAuthor:\u00a0 SkyMapper Download:");
        dataList.add(item13);

        Item item14 = new Item();
        item14.setTitle("Medieval Mobs");
        item14.setDescription("\u042d\u0442\u043e \u043e\u043e\u043e\u0447\u0435\u043d\u044c \u043a\u0440\u0443\u0442\u043e\u0439 \u043c\u043e\u0434,\u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0434\u043e\u0431\u0430\u0432\u0438\u0442 \u043c\u043d\u043e\u0436\u0435\u0441\u0442\u0432\u043e \u043c\u043e\u0431\u043e\u0432, \u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0431\u0443\u0434\u0443\u0442 \u043a\u0430\u043a \u043d\u0435\u0439\u0442\u0440\u0430\u043b\u044c\u043d\u044b\u0445, \u0434\u0440\u0443\u0436\u0435\u0441\u043a\u0438\u0445, \u0430\u0433\u0440\u0435\u0441\u0441\u0438\u0432\u043d\u044b\u0445 \u043c\u043e\u0431\u043e\u0432. \u0415\u0441\u043b\u0438 \u043c\u043e\u0434 \u0441\u043e\u0435\u0434\u0438\u043d\u0438\u0442\u044c \u0441 \u0435\u0449\u0451 \u043a\u0430\u043a\u0438\u043c \u043d\u0438\u0431\u0443\u0434\u044c \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u044b\u043c \u043c\u043e\u0434\u043e\u043c, \u0442\u043e \u043c\u043e\u0436\u043d\u043e \u0441\u0434\u0435\u043b\u0430\u0442\u044c \u043e\u0447\u0435\u043d\u044c \u0438\u043d\u0442\u0435\u0440\u0435\u0441\u043d\u0443\u044e \u0441\u0431\u043e\u0440\u043a\u0443,\u043d\u043e \u0434\u0430\u0436\u0435 \u0431\u0435\u0437 \u0441\u0431\u043e\u0440\u043a\u0438, \u0441 \u043d\u0438\u043c \u043c\u043e\u0436\u043d\u043e \u043e\u0447\u0435\u043d\u044c \u043d\u0435\u043f\u043b\u043e\u0445\u043e \u043d\u0430\u0441\u043b\u0430\u0434\u0438\u0442\u044c\u0441\u044f \u043a\u043e\u043d\u0442\u0435\u043d\u0442\u043e\u043c, \u043a\u043e\u0442\u043e\u0440\u044b\u0439 \u0442\u0443\u0442 \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d. \u041d\u043e\u0432\u044b\u0435 \u043c\u043e\u0431\u044b \u0431\u0443\u0434\u0443\u0442 \u0443\u0431\u0438\u0432\u0430\u0442\u044c \u043c\u0438\u0440\u043d\u044b\u0445 \u043c\u043e\u0431\u043e\u0432, \u0430 \u0442\u0430\u043a\u0436\u0435 \u043d\u0435\u043a\u043e\u0442\u043e\u0440\u044b\u0435 \u0438\u0437 \u043d\u0438\u0445 \u0431\u0443\u0434\u0443\u0442 \u0430\u0442\u0430\u043a\u043e\u0432\u0430\u0442\u044c \u0432\u0430\u0441.");
        dataList.add(item14);

        // Index 15. The list does not reject duplicates, so two entries with similar or even
        // identical titles would still be stored as distinct Items.
        Item item15 = new Item();
        item15.setTitle("SOS Stranded Ocean [Survival] Map For Mincraft PE");
        item15.setDescription("In this map, you are the sole survivor of a plane crash horror, the plane was badly damaged when falling down a vast ocean. You drifted into a strange island and the story begins here.The whole island is no one who lived, like an island all died, only a few villages were abandoned, torn, dusty. You entered the village and began an expedition to find her alive again, here you will face a lot of dangers and stay calm through it all waiting for rescuers to welcome you back to the mainland. Rules Read the signs Don\u2019t break blocks unless told so Screenshots:\u00a0 SOS Stranded OceanSOS Stranded OceanSOS Stranded OceanAuthor:\u00a0Castaway314 Download:");
        dataList.add(item15);

        Item item16 = new Item();
        item16.setTitle("Total Craziness Mod");
        // Each &gt; is kept as four literal characters, the same way &#039; is kept in other
        // entries, because nothing on this path decodes character references.
        item16.setDescription("Total Craziness is a modpack which adds and changes a high number of items and blocks. Primarily the main features are a bunch of new items such as Sand Pile and Oak Bark. The mod also adds a new\u00a0block in the came which is called\u00a0Log. Basically it is a larger chunk of wood.If you haven\u2019t been a huge fan of the chain armor then that\u2019s changed with this mod. Instead all items in the armor set is changed to stone, e.g.,\u00a0Stone Boots. Creator: StoneSmith55Item IDs 503 \u2013 Oak Bark 502 \u2013 Oak Piece 501 \u2013 Stone 500 \u2013 Diamond Chunks 499 \u2013 Emerald Chunks 498 \u2013 Gold Chunks 497 \u2013 Coal Chunks 496 \u2013 Iron Chunks 495 \u2013 Sand Pile 494 \u2013 Dirt Pile 493 \u2013 Glass Shard 492 \u2013 Grass Block IDs 178 \u2013 Log Item Changes Chain Helmet -&gt; Stone Helmet Chain Chestplate -&gt; Stone Chestplate Chain Leggings -&gt; Stone Leggings Chain Boots -&gt; Stone Boots");
        dataList.add(item16);

        Item item17 = new Item();
        item17.setTitle("Ultra 2 [Puzzle] Map For Minecraft PE 0.12.1");
        item17.setDescription("Ultra 2 [Puzzle] Map is a map short includes 7 levels, each level consists of a number of puzzles and a bit of parkour.It was inspired by the famous map of the series \u201cMindDud PE\u201d, there is a little change to interesting but easy more. If you are the person who experienced the complete it is another thing completely. The map was very beautifully decorated, many unexpected and strange things, let\u2019s try our best to complete it in the shortest time and flashed it with your friends. Screenshots:\u00a0 Ultra 2Ultra 2Ultra 2Author:\u00a0PuzzleSmith Download:");
        dataList.add(item17);

        Item item18 = new Item();
        item18.setTitle("Card Down the Well [Survival]");
        item18.setDescription("Card Down the Well \u2014 is a fun adventure map where you have to follow the path to get to one well. Under the well you will be able to find a prison, which is a priceless treasure. But on the way you will meet crowds of various monsters which you will fight. After you complete this little quest you will be able to continue your own survival. How to play? Follow the path to get to the well. Then jump into the water and swim to the bottom of the well to reach the dungeon.Try to collect as many treasures, but before that you will need to overcome the crowd of zombies, who will try to kill you. Then go back to the top of the pit and begin your own survival.Before entering the map, make sure that the game mode set to survival.Rules Set the difficulty to the max. Select game mode survival Setting the cards Down the Well: Download the archive with the map Folder from the archive to unpack in /games/com.mojang/MinecraftWorlds/ Card is installed, enjoy the game!");
        dataList.add(item18);

        // Index 19. The fixed position of each entry follows only from its place among the add
        // calls, so inserting a new block shifts every later index by one.
        Item item19 = new Item();
        item19.setTitle("Marvel Universe Mod for Minecraft PE 0.14.0");
        item19.setDescription("Today I will introduce you a new and interesting mod, it is Marvel Universe Mod.Like a name of this mod, it is about Marvel.With this mod, you will turn into some hero in Marvel such as \u00a0Black Panther, Ant-man, Captain America\u2026This mod provides you over one hundred new items which are about Bosses, weapons, armor set.You can craft new items or get it on your creative inventory or use Toolbox Mod.Let yourself experience the shape of the superheroes in MARVEL. Marvel UniverseMarvel UniverseAuthor:HeroTinker Download");
        dataList.add(item19);

        Item item20 = new Item();
        item20.setTitle("Doctor Who Mod");
        // Besides prose, this literal holds style rules and a slash-star sequence. Inside a string
        // literal those are ordinary characters, not Java comments, and they are stored with the
        // rest of the description. The &amp; sequence is likewise kept as five literal characters.
        item20.setDescription("The Doctor Who Mod will give you access to a TARDIS time machine and other items which relate to the popular television series called Doctor Who.\u00a0By crafting and entering a TARDIS you will be able to choose between a number of\u00a0options such as the possibility to change the speed of time and switch between day and night. But the mod got a lot of other things to explore too.Creator:\u00a0 How does the TARDIS work? To craft the TARDIS time machine you will need 6 lapis lazuli blocks and 3 Dalek CPUs. The CPUs can be obtained in two different ways. The first way is to\u00a0kill the\u00a0randomly spawned Dalek creatures.\u00a0Dalek\u00a0creatures can also be spawned with the\u00a0Dalek Spawner (ID: 434). Tap with it on the ground to spawn a Dalek. Use themod to get the item. When you have placed down a\u00a0TARDIS time machine on the ground you can enter it by tapping on it once.Once you\u2019ve entered it there will be a couple of different panels and options you can select from. One panel\u00a0lets you change the speed of the game.\u00a0By tapping on either of the F,S or N block your gamespeed will increase or decrease dastrically. F = Fast S = Slow N = NormalThe second panel lets you switch between day and night. Light block = day Dark block = nightThe third panel holds what looks like an ordinary chest, but it isn\u2019t really ordinary. Place any kind of block in the chest and then exit the TARDIS, break the TARDIS and pick it up. Place down the TARDIS somewhere else, enter it and in that chest you will find the same items which you placed down there previously.To exit the TARDIS\u00a0tap on the block which is located in the floor in the center of the TARDIS.Sonic Screw Driver A powerful tool which can be used to instantly break blocks. It\u2019s crafted with 6 iron ingots and 3 Dalek CPUs. Item/Block IDs &amp; Crafting Recipes Sonic Screw Driver (432) \u2013 6 iron ingots + 3 Dalek CPUs Dalek CPU (433) \u2013 kill Daleks (randomly spawned mobs) to get it Tardis (150) \u2013\u00a06 lapis lazuli blocks + 3 Dalek CPUs Golden (151) Day (154) Night (153) Iron (152) Fast (130) Slow (131) Normal (132) OFF (134) Dalek Spawner (434)#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */");
        dataList.add(item20);

        Item item21 = new Item();
        item21.setTitle("Summon Mod\u00a0for Minecraft PE 0.13.0");
        item21.setDescription("Summon Mod is a great mod which was created by \u00a0Shadow Ranger42.It is about commands in Minecraft PE.With this mod, you will have some new command which will help you summon mod and somethings in your world.For example /summon zombie to spawn zombie or /summon ghast to spawn \u00a0ghast.Here will have a few guidelines for you.It will be described in pictures. SummonSummonAuthor:Shadow Ranger42 Download");
        dataList.add(item21);

        Item item22 = new Item();
        item22.setTitle("Ride Any Mob for Minecraft PE 0.10.5");
        // Slash-prefixed words inside descriptions are plain text here; setDescription only stores
        // them and nothing on this path interprets them.
        item22.setDescription("Ride Any Mob is an interesting and creative mod which was made by Mountwright.This mod is about the mod in Minecraft PE.With this mod, you will have a new feature.That is Riding Any Mob.You can turn any animal in your world into mounts like riding a horse.You can ride any crowd by simply pressing it.This mod has a disadvantage.That is you can not control animals and it goes where you have to follow it. Ride Anywherever the mob take\u00a0you. Available Mobs Pig Zombie Spider Zombie Pigman Silverfish Mooshroom Villager Wolf Sheep Slime Chicken Skeleton Cow Enderman Author: Mountwright Download");
        dataList.add(item22);

        Item item23 = new Item();
        item23.setTitle("WorldFlip [Surival] Map For Minecraft PE 0.12.1");
        item23.setDescription("WorldFlip [Surival] Map is a difficult challenge for you, everything had been turned upside down from the land to the house and your task is to overcome all these challenges. If you\u2019re bored with the old challenges, it is precisely the map for you. The world is 300\u00d7300 blocks in size. Some of the borders of the map are bugged, but just try to keep within the area you are supposed to be. Screenshots:\u00a0 WorldFlipWorldFlipAuthor:\u00a0FlipBuilder Download:");
        dataList.add(item23);

        Item item24 = new Item();
        item24.setTitle("The Path of the Ninja [Adventure] [Survival] [Parkour] Map For Minecraft PE 0.12.1");
        // &amp; is stored as five characters, not one. Any length or substring math on this
        // description has to count it that way unless the text is decoded first.
        item24.setDescription("The Path of the Ninja Map is a map with a little diversity Adventure, Survival and Parkour slightly. It has an extremely attractive plot, you are a great ninja who is selected protect the earth, your mission is to protect the people in the city to escape the fury of a demon. You will have to use all their capabilities to be able to overcome all the challenges in this map. Good luck!! Map Features 9 Quests (+ 6 side quests) Parkours (includes hidden ones) Bow &amp; melee fights Storyline with a consistent dialogue Maze Shops 12 Japanese sayings hidden across the map Final boss Screenshots:\u00a0 The-Path-of-the-NinjaThe-Path-of-the-NinjaThe-Path-of-the-NinjaAuthor:\u00a0mapwright88 Download:");
        dataList.add(item24);

        Item item25 = new Item();
        item25.setTitle("Hilltop House");
        // Two &#039; sequences appear in this short description. The text is stored verbatim, like
        // every other literal passed to setDescription.
        item25.setDescription("It&#039;s a beautiful map with an already built home for survival. You can download and enjoy the game without spending time to build a house, it&#039;s so tedious! Even though you lose the ability to build your own house, but you will save time The map is purely decorative and mechanical elements in itself does not contain.");
        dataList.add(item25);

        // Index 26. Like all entries it gets exactly two setter calls, so any other Item state
        // comes from the Item constructor alone.
        Item item26 = new Item();
        item26.setTitle("Super Mob Remover 2000 Mod");
        item26.setDescription("Super Mob Remover 2000 adds the possibility to remove\u00a0specific mob types in your worlds. If you find unwanted groups of mobs in your worlds and don\u2019t want to waste time killing them manually then this mod will simplify the process as it will remove all of them automatically.\u00a0It\u2019s\u00a0really easy to use and can help you clear some lag off your world or server.Creator:\u00a0,How to remove mobs? It\u2019s quite easy. Select the\u00a0spawn egg for the mob which you want to remove and make sure it\u2019s active in either of the two slots marked with red\u00a0on the image below. Use the following text command to get all the spawn eggs, including ones which don\u2019t exist by default in Minecraft PE:\u00a0/smr2k giveeggsLet us show you an example. Let\u2019s say we accidently left\u00a0the door to our house open and now a group of pigs have decided to make it theirs.Place\u00a0a pig spawn egg in the 3rd or 4th hotbar slot. Every five seconds a script will check if there\u2019s any pigs in our surrounding. If\u00a0there are they will be removed from the world and a message will show how many of them were removed.");
        dataList.add(item26);

        Item item27 = new Item();
        item27.setTitle("Creeper+");
        // Command-like text in this description, such as slash commands and bracketed options, is
        // only characters in the string and has no effect on the list.
        item27.setDescription("Creepers are\u00a0probably one of the most scary mobs you can stumble upon in Minecraft. The\u00a0reason being is that they are explosive and you never know when they are coming up creeping behind you.If you are looking for an option to add more difficulty to Minecraft then Creeper+ is the perfect remedy.\u00a0The mod adds a total of 11 new types of creepers. Each Creeper leaves its own personal mark after exploding, e.g. lava, fire and so on. Commands /creeper spawners\u00a0\u2013 gets you the spawners /randomspawn [on/off] \u2013 random creeper spawning Creator: blastcraft21 Below you can see the exact outcome after an explosion of each new creeper. At the point a Water Creeper is killed it will explode and behind it leaves a huge water fountain. Drops: WaterWhen you kill a\u00a0Fire Creeper it will set the surrounding\u00a05 blocks on fire. Be quick to put out the fire before it spreads! Drops: FireA\u00a0Charged Creeper creates a greater explosion than a normal creeper. Drops: GunpowderDuring the time a\u00a0Glowstone Creeper\u00a0is alive it will drop\u00a0chunks of Glowstone blocks wherever it walks. As soon it is killed it will leave a\u00a05 chunks wide \u201ctemple\u201d like creation. Drops: 30 Glowstone Dust If you find a\u00a0Gravel Creeper\u00a0and kill it you will\u00a0be able to collect 25 Flint items. The area of where it was killed will get surrounded by blocks of Gravel.The Lava Creeper is\u00a0considered\u00a0one of the most dangerous creepers as it will quickly create a large fountain of lava at the place where it gets killed. So be quick to get out of there unless you enjoy hot lava touching your\u00a0feet. Drops: LavaWhen you kill a\u00a0Nether Creeper it will create a Nether Reactor at where it was killed. Drops: Netherrack");
        dataList.add(item27);

        Item item28 = new Item();
        item28.setTitle("\u201cLevel\u201d map BIG UPDATE ( with RedStone+ mod ) Map For Minecraft PE 0.12.1");
        item28.setDescription("Level \u201cmap BIG UPDATE (with RedStone + mod) Map is a map extremely large, where the believers MCPE will be satisfied to have fun, play and enjoy all the new features of the map named \u201cLevel\u201d.See this update promises to bring the features and latest items, be with friends and relatives discover it. All the authors guide will be introduced in detail in the map after you open it up so we would not allowed to be saying anything on this map. Have fun! Screenshots:\u00a0 BIG-UPDATEBIG-UPDATEAuthor:\u00a0LevelMason Download:");
        dataList.add(item28);

        Item item29 = new Item();
        item29.setTitle("SuperSurvival_2.0 Map For Minecraft PE 0.13.0");
        // Hyphen-led fragments inside the text are ordinary characters; the description is one
        // string and is not split into lines or list items.
        item29.setDescription("This is the second version of the series map SuperSurvival Map, the challenge of this map is a lot harder, only the masters of survival can complete it. Super Survival is a map where you have to survive with the few materials island.The map contains: -MISSIONS The which you have to spend to earn rewards. Hidden -Cofres -Some Spawns Que Te Farms May Help With Xp. The map has no end, Leave it anytime -Players: 1-5 Screenshots:\u00a0 SuperSurvivalSuperSurvivalSuperSurvivalAuthor:\u00a0IslandSurvivor Download:");
        dataList.add(item29);

        Item item30 = new Item();
        item30.setTitle("Combat Strike (Mayan Forst) Map For Minecraft PE 0.14.0");
        item30.setDescription("The name of this map were talking up all of it, your task is to fight \u2026 Fight with all your passion, fighting to the last breath to step up to the peak of glory. The challenge is not too difficult, but it takes place in a continuous way and suddenly, if you careless or suspended as though only a minute, you could die at any time. If you have any difficulties or do not understand anything please contact us to get the most useful information. Thank you for your attention to my website in last time, please continue follow and favor to have most wonderful moments. Screenshots:\u00a0 Combat Strike (Mayan Forst)Combat Strike (Mayan Forst)Combat Strike (Mayan Forst)Author:\u00a0ArenaBuilder Download:");
        dataList.add(item30);

        // Index 31, the second-to-last entry.
        Item item31 = new Item();
        item31.setTitle("New Ender Chest Mod for Minecraft PE 0.14.0");
        item31.setDescription("Ender Chest Mod is an amazing mod which is about chest in Minecraft PE.It was made by ChestTinker09.With this mod, you will have a new Ender Chest.Firstly, you need to kill ender mans to get ender pearl.And then craft ender eye and craft ender chest.Or you can get Ender Chest in your creative inventory.Let\u2019s download and try this mod. New Ender ChestAuthor:ChestTinker09 Download");
        dataList.add(item31);

        Item item32 = new Item();
        item32.setTitle("Cmdwright\u2019s Commands Mod for Minecraft PE");
        item32.setDescription("Cmdwright\u2019s Commands Mod is an amazing and necessary mod which is made by Cmdwright.This mod provides you many new commands which are so useful in Minecraft PE.Normally, you need Too Many Items Mod and some mod to take new items, change some things in your world.But with this mod, you need type texts and enter.You will have some interesting command below: -Change game mode at in the game -Set full health -Set full hunger -Set the weather(rain,sun,storm) -Set the night vision potion -Live in undersea -Change times -Show the clock -Clear the chat -The God -Live in the sea like fish -Surprize -Kill yourself -Show cords -Set spawn point -Potions fixed, All is running -Remember the world name while in the game Cmdwright\u2019s CommandsAuthor:Cmdwright Download\u00a0Cmdwright\u2019s Commands Mod for Minecraft PE");
        // Final append. The list now holds 33 entries at indices 0 to 32, with the last Item at
        // index 32.
        dataList.add(item32);

        // Returns the local list directly. The method keeps no other reference to it, so once it
        // returns the caller is the only holder and may change it freely.
        return dataList;
    }
}
