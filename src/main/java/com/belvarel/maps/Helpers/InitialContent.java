/*
 * Builds a fixed first page of catalogue entries in memory, so a caller gets list content without
 * reading it from anywhere else. The one static method creates a PaginatedResponse and sets its
 * count and page fields. It then creates twenty-three ListItem.Addon objects one after another,
 * fills each one's id, title and description from literals, and appends each to the response's
 * list before returning the response. Nothing is shared between calls: each call allocates a new
 * response, a new list and new entries, so a caller may change what it gets back without affecting
 * later calls. Entries sit in the list in the order of the add calls.
 */
package com.belvarel.maps.Helpers;

import com.belvarel.maps.Models.ListItem;
import com.belvarel.maps.Models.PaginatedResponse;

import java.util.ArrayList;

/**
 * Has no fields and no instance methods and offers only the static init, so there is nothing to
 * construct or set up before calling it.
 */
public class InitialContent
{
    /**
     * Returns a response whose list holds exactly twenty-three entries in the fixed order written
     * below, with total also set to 23. The method takes no arguments, so there is no empty, null
     * or failing input to handle. Every call runs the same steps and yields equal content held in
     * new objects.
     */
    public static PaginatedResponse init()
    {
        // A new response on each call keeps results apart. If a caller appends to or clears the
        // returned list, the next init call still starts from an empty list and rebuilds all
        // twenty-three entries.
        PaginatedResponse paginatedResponse = new PaginatedResponse();
        // The count is a literal, not taken from data.size(). It equals the number of add calls
        // below: 23, from id 2624 down to id 1003. Adding or dropping an entry therefore means
        // changing this value by hand to keep the two in step.
        paginatedResponse.total = 23;
        // The page field is set to 0 on a response whose list already holds every entry this
        // method builds. No later page is produced here, so all of this content arrives in this
        // single response.
        paginatedResponse.current_page = 0;
        // The list must exist before the first add, or that call would have no list to append to.
        // The diamond takes the element type from the declared type of data. An ArrayList keeps
        // insertion order, so index 0 will be the wheelchair add-on and index 22 the puzzle map.
        paginatedResponse.data = new ArrayList<>();

        // One local variable serves every entry. Each block begins with new ListItem.Addon()
        // before setting any field, and that fresh object is what keeps the entries separate. The
        // list stores references, so setting fields on one shared object again would change every
        // slot that already points to it.
        ListItem.Addon listItem = new ListItem.Addon();
        listItem.id = 2624;
        listItem.title = "Super Wheelchair Add-on";
        listItem.description = "This is not just any wheelchair, it is the Super Wheelchair! It\u2019s a super fast vehicle mounted with a machine gun. The machine gun will automatically detect hostile mobs within a certain proximity and eliminate them if necessary. It\u2019s really the ultimate vehicle for anyone who wants to get around quickly and need something better than a horse.Creator: ,How does it work? The creeper has been replaced by an awesome wheelchair. They spawn naturally in the world (since they replace creepers) but you can also spawn one by using a creeper spawn egg. iOS / Android: Long press on the wheelchair and press Ride. Windows 10: Right click on the wheelchair to ride it. Hold an iron sword to control the direction. You can also access an inventory container (27 slots) by opening the inventory while seated.The wheelchair detects incoming hostile mobs and will automatically shoot arrows at them. Just sit back and relax and watch as the action unfolds! (Or grab a bow and try to help out.)This addon was created on request by SampleFan. Hopefully this will make \u2019em happy! It sure looks awesome! " +
                "InstallationActivate the packs for a world in-game";

        // First append, leaving the list with size 1. The remaining twenty-two adds bring it to
        // the 23 recorded in total.
        paginatedResponse.data.add(listItem);

        // Reassigning the variable drops only the local reference. The previous entry stays
        // reachable through the list, so its fields are kept.
        listItem = new ListItem.Addon();
        listItem.id = 3273;
        listItem.title = "Ice Cream Mod";
        listItem.description = "Build an ice cream machine and make your own ice cream. There are multiple different of flavours which you can add to your ice cream. Everything from strawberry to caramel. It\u2019s a nice addition to your otherwise dull Minecraft diet consisting of carrots and porkchop.Creator:  Making Ice Cream To begin with you will need to craft an Ice Cream Maker (6 nether quartz + 2 iron ingots + 1 redstone).After you\u2019ve created the Ice Cream Maker block and placed it down on the ground you will need a couple of different items to make the actual ice cream. First you will need to craft an Empty Glass (7 glass panes) and find a cow. Use the Empty Glass on the cow to milk it and get a Glass O\u2019Milk.#gallery-1 {margin: auto;}#gallery-1 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-1 img {border: 2px solid #cfcfcf;}#gallery-1 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */Make a chocolate bar in a crafting table (3 Glass O\u2019Milk + 6 cocoa beans).Make Ice Cream Mixture (6 sugar + 3 Glass O\u2019Milk).  Now you got all ingredients needed to make some ice cream. Go to the Ice Cream Machine maker and tap with the Ice Cream Mixture on the machine. One Ice Cream [Basic] item should drop on the ground in front of you. Pick it up.Lets be honest. Basic ice cream isn\u2019t fun. So lets add some flavour to it. Find a tree and break the leaves to find some strawberries, a mine leave or something else which you want to use to give the ice cream flavour.Tap with Ice Cream [Basic] on the Ice Cream Maker once. A message will popup asking you to flavour the ice cream. In this case we want to make strawberry ice cream. Simply tap with a strawberry on the Ice Cream Maker. As you do that an Ice Cream [Strawberry] will be dropped on the ground in front of you or on top of the machine. Pick it up.All ice creams can be eaten. To see all the ice cream recipes look in the item ID crafting recipe list below. Block/Item IDs & Crafting Recipes Ice Cream Maker (70, 71) \u2013 6 nether quartz + 2 iron ingots + 1 redstone Ice Cream [Basic] (415) \u2013 tap on an Ice Cream Maker with Ice Cream Mixture Ice Cream [Strawberry] (416) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with a Strawberry Ice Cream [Chocolate] (417) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with a Chocolate bar Ice Cream [Rainbow] (418) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with Rainbow Sugar Ice Cream [Mint] (419) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with a Mint Leave Ice Cream [Caramel] (420) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with Sugar Ice Cream [Cookies & Cream] (421) \u2013 tap on an Ice Cream Maker with Ice Cream [Basic], then tap on it with a Cookie Ice Cream Mixture (422) \u2013 3 glass o\u2019milk + 6 sugar Strawberry (423) \u2013 destroy a tree\u2019s leaves to get it Chocolate (424) \u2013 3 glass o\u2019milk + 6 cocoa beans Mint Leave (425) \u2013 destroy a tree\u2019s leaves to get it Rainbow Sugar (426) \u2013 1 rose red + 1 orange dye + 1 dandelion yellow + 1 lime dye + 1 light blue dye + 1 purple dye + 3 sugar Empty Glass (427) \u2013 7 glass panes Glass O\u2019Milk (428) \u2013 tap on a cow with an empty glass item#gallery-2 {margin: auto;}#gallery-2 .gallery-item {float: left;margin-top: 10px;text-align: center;width: 50%;}#gallery-2 img {border: 2px solid #cfcfcf;}#gallery-2 .gallery-caption {margin-left: 0;}/* see gallery_shortcode() in wp-includes/media.php */";

        // Second entry, index 1. Two of the twenty-three are now in place.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        // This code neither sorts nor checks ids; here 78 follows 3273. All twenty-three values
        // written in this method differ, so looking an entry up by id finds exactly one match.
        listItem.id = 78;
        listItem.title = "Card GTA PIXELART";
        // \' inside a double-quoted literal means the same as a plain apostrophe, so the text
        // holds a single ' character.
        listItem.description = "Beautiful card with a very large pixelart. Certainly, many people like a popular game GTA 5 . This map pixelart is one of the pictures of this game. It is huge and very similar to the real picture. Built pixelart is really beautiful. Even if you have not played GTA 5, then this card you will still enjoy it, because pixelart is really beautifully built! If you\'re a fan of GTA 5 then be sure to download the map!";

        // Third entry, index 2; the list size is now 3.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 1374;
        // Version numbers such as 0.12.1 exist only as plain text inside titles. No separate field
        // is set for them here, so any version shown comes from this string.
        listItem.title = "The Doors [Parkour] Map For Minecraft PE 0.12.1";
        listItem.description = "The Doors [Parkour] Map is a map or and attractive, all challenges are related to parkour. Parkour is a genre that many players choose to challenge the best, it provides a feeling for players like exciting, intriguing, challenging \u2026.In this map, the challenge will be hidden in one room, each room is a challenge. It\u2019s not too difficult to overcome, many people commented that it might be a map for new players or play parkour first had the opportunity to expand their knowledge, qualifications and learn the elder so I recommend that new players should download this map. Having fun ! Screenshots:  The-DoorsThe-DoorsThe-DoorsAuthor: MapMaker01 Download:";

        // Fourth entry, index 3.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3152;
        listItem.title = "ZoomPlus Mod";
        listItem.description = "The ZoomPlus Mod lets you view things as if they were more close-up even though you are standing far away. It\u2019s very simple to use, just tap on the zoom button in the bottom-right corner of the screen to switch between the zoom adjustments.Creator: ModDev02 Normal:Zoomx1:Zoomx2:";

        // Fifth entry, index 4, leaving eighteen more adds to reach total.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2835;
        listItem.title = "Hardmode Add-on";
        // Features, planned changes and install notes all go into the one description string,
        // because this block sets only id, title and description.
        listItem.description = "This is an add-on which aims to make the survival world in Minecraft much more difficult than what it currently is like. For example, as a player you will be an easier pray for predators such as creepers as they have the ability to see farther away (among with a set of other new features). Currently there is just a handful of changes to the game but hopefully this add-on will grow into something more complex soon!Creator: AddonDev03, Updated: 30 October, 2016 Features Blazes have almost 10 times more health than before and their attack damage is doubled. It shoots larger fireballs and its speed is slightly faster when attacking. Water is no longer an issue for them as it doesn\u2019t hurt them anymore. It does have one weakness and that is snowballs. If they get hit by one they will instantly drop dead. Also, every time you throw a snowball there is a chance a snow golem might spawn and help defeat the blazes.The creeper causes an explosion about three times larger than before. It has slightly more health and has the ability to spot a player from almost twice as far away.The TNT has a much longer fuse. After it has been ignited it takes one minute before it explodes. The explosion is much greater and it will also cause lots of fire.Every time you throw a snowball there\u2019s a slight chance that a snow golem will spawn.Other Features: Zombies are fast Skeletons have machine guns Ghasts and stronger Zombie pigmen are stronger and more dangerous Passive mobs teleport in order to make it more difficult to find food Some chests which spawn naturally in the world have their loot doubled (not all chests yet, work in progress) Next Update There are more things which are being worked on to increase the difficulty in-game. Here are some other things which you can expect in a later update: Changes to more mobs Endermen will teleport faster and more often Demo VideoInstallation iOS / Windows 10 / Android / Other?  behavior pack (or ). Don\u2019t forget to apply it for a world in-game! Do you want the zip file instead?";

        // Sixth entry, index 5.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2268;
        listItem.title = "Animalworks Mod for Minecraft PE 0.10.5";
        listItem.description = "Animal works Mod is a creative and interesting mod which was ModDev04.This mod is about animal and fireworks in Minecraft PE.To celebrate the anniversary or any anniversary extravaganza is indispensable fireworks.But with this mod, fireworks in this mod is so special.In here, we\u2019re going to blow up the animal.Punch the mobs up into the air with new items called Animalworks and watch them explode and create a beautiful sprinkle of dust in the sky.You need to craft Animalworks by 1 stick, 1 Redstone dust and 1 gunpowder. AnimalworksAnimalworksAnimalworksAuthor: ModDev04 Download ";

        // Seventh entry, index 6.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 689;
        listItem.title = "Wearing Machine 2000 Map For Minecraft PE 0.14.0";
        listItem.description = "The author has shared that he has made a video saying very detailed on this map from basic information to how to play \u2026 If you are interested please download it and enjoy. This map is made within 5 weeks of hard work and hard work, he hopes people will enjoy it. If there is anything stuck, please contact us to get information early, have fun! Screenshots:  Wearing machine 2000Author: MapMaker05 Download:";

        // Eighth entry, index 7.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 1352;
        listItem.title = "Prison Escape 2 [Adventure] Map For Minecraft PE 0.12.1";
        listItem.description = "Prison Escape 2 [Adventure] Map is the second part in a series of map Prison Escape, if you have been enjoying the first part, then surely you will understand the operation mechanism of this map. Quite simply, your job is just to use their ability to escape from a prison, where you are being held illegally. You determined to escape this prison, out and proclaim the truth to people. Be careful with the guards, they can kill you anytime. Screenshots:  Prison-Escape-2Prison-Escape-2Rules Don\u2019t break any blocks (allowed to break cobweb, beds, coal, diamond, gold, iron, torches) Must be played on hard You are only allowed to craft armor, swords, pickaxes and torches Set a spawn point before starting Author: MapMaker06 Download:";

        // Ninth entry, index 8.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3383;
        listItem.title = "Teleport Pad Mod";
        // Angle brackets such as <name> and the slashes before command words are ordinary
        // characters inside a Java string and are stored as written.
        listItem.description = "With this mod a new block will be added into the game called a teleport pad. The teleport pad can be crafted with eight redstones and one diamond.You can place how many teleport pads as you like and each one is identified with the name you have given it. How to use the teleport pads? It\u2019s easy. Simply walk on top of a pad and a new graphical user interface will appear on the screen with a menu with names of buttons for each teleport pad. Select the location you want to teleport to and you are instantly brought there. Commands /teleporter list \u2013 lists all teleport commands /teleporter name <name> \u2013 as soon as you place a teleport pad block on the ground a text message will pop up asking you to assign the teleport a name /teleporter remove <name> \u2013 removes a teleport pad block Block IDs & Crafting Recipes Teleport Pad (ID: 18) \u2013 8 Redstones + 1 Diamond Creator:";

        // Tenth entry, index 9, leaving thirteen adds to go.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 1995;
        listItem.title = "Pocket Manager Mod for Minecraft PE 0.13.0";
        listItem.description = "Pocket Manager Mod is an amazing and cool mod which is about features in Minecraft PE.If you want to have more control of my game, you should have it right now.This mod adds a new graphic user interface to the game.It can add items to your inventory, transfer GameMode, managing weather and access many other features compact.Having a button PM (Pocket Manager) in the lower right corner of the screen when you access the game. (You can also change its position if you want).This is so easy. On the right, you can select the item and amount which you want to be added to your inventory. On the left there\u2019re a couple of different buttons which lets you change game mode, weather, restore health and hunger and setting a new spawn point. Use the settings to configure the position of the PM button and the size of the slider button. To exit Pocket Manager simply press the Exit button. Pocket ManagerPocket ManagerPocket ManagerPocket ManagerFeatures Item picker Clear inventory Restore health & hunger Set spawnpoint Switch gamemode Change weather Time set Customizable GUI Author: ModDev07";

        // Eleventh entry, index 10.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3086;
        listItem.title = "Elytra PE Mod";
        listItem.description = "A few days ago the Elytra wings were introduced in a new snapshot of the PC version (v1.9) of Minecraft. The Elytra wings can be put in an armor slot and once worn they can be used for hang gliding.The Elytra PE mod makes it possible for you to add similar wings to your character in-game. They are by no means at the same quality level as the PC version but they can definitely give you a taste of what they might be like if Minecraft PE gets the same feature implemented in the future. Creator: ,How to get the wings and what can they do? The first and easiest option is to be in creative mode and find them in your creative inventory. The second option is to get themod and use its items inventory to find the wings. The advantage is that it won\u2019t matter whether you are in creative or survival mode to be able to get them. Elytra (ID: 480) \u2013 can be enchanted They are primarily used for hang gliding. This means you can\u2019t fly with them, only glide downwards.";

        // Twelfth entry, index 11.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        // At 14 this is the smallest id in the list, yet it sits at index 12, because position
        // comes from the order of the add calls, not from id.
        listItem.id = 14;
        listItem.title = "Save the Christmas";
        listItem.description = "New year and Christmas are approaching. Santa Claus needs your help! But you to save him no one can. You play as one of the elves of Santa Claus, and your goal is to save the holidays, so he can bring joy to all children on our planet.This map only works on version Minecraft PE 1.0.0. You can download it by going . There in detail all changes that have been added and more!History All the helpers of Santa Claus as he was kidnapped and taken prisoner, and you are among them. Before the New Year and Christmas only a few days left, Santa urgently needs his elves to have to start to give children the joy and give gifts. One hope for you. You have to escape and thus save the world from this disaster!";

        // Thirteenth entry, index 12; ten adds remain.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3534;
        listItem.title = "Shape Shifters Mod";
        listItem.description = "If you easily get tired of running around in the default Minecraft skin then get this mod and shapeshift into any living creature in MCPE. Zombies, pigs, cows, anything you want to be you can turn into with the Shape Shifters mod. To shapeshift all you need to do is finding the creature of your choice and then use the potion you are giving on the creature by right-clicking. It\u2019s incredibly simple and takes just a few seconds.To actually notice the change yourself you need to go into third person view. This can be done by going to the menu and then in the top left corner you will see two buttons. Click the button to the right to switch between the two view angles. This mod is for Android only.";

        // Fourteenth entry, index 13.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2278;
        listItem.title = "Alternate Furnace Power Mod for Minecraft PE 0.10.0";
        listItem.description = "Alternate Furnace Power Mod is a creative mod which was created by ModDev08.This mod is about Furnace Power in Minecraft PE.It adds a new power to the game.That is Alternate Furnace Power.Its features are can be used to power an oven when it is exposed to light, it means that the solar panels only work in hours per day.Now you can replace the entire expensive energy in the game with this new clean energy.You will have a menu to use this power after you start this mod.When a panel of solar energy is placed on top of an oven you can tap on it to control a menu where you can turn it on and off. Alternate Furnace PowerAlternate Furnace PowerBlock IDs & Recipes Solar Panel (212) \u2013 3 Lapis Lazuli Blocks + 6 Iron Ingots Author: ModDev08 Download ";

        // Fifteenth entry, index 14.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3332;
        listItem.title = "Explosive Sheep Mod";
        listItem.description = "With this mod you can craft an Explosive Sheep spawn egg. When you use the egg a sheep will spawn with a timer counting down from five and when it has reached zero it will explode. It\u2019s a quite unique mod but with a couple of good using areas actually.Lets say you want to access the contents of a chest in a dungeon as safe as possible. Send down a sheep or two and let them clear the way for you. Neither zombies or creepers will expect an explosive sheep! Creator:  Item ID & Crafting Recipe Explosive Sheep (450) \u2013 5 white wool + 4 TNTs";

        // Sixteenth entry, index 15.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2812;
        listItem.title = "AddonDev09\u2019s Lucky Balls Addon";
        listItem.description = "This addon is a combination of lucky blocks, pigs and throwable eggs. It\u2019s one of the weirdest addons I\u2019ve come across but at the same time it\u2019s probably what makes it great. You will really have to try it out for yourself in order for any of this to make any sense whatsoever. If you are looking for something weird then try this out!Creator: ,How does it work? Eggs have been replaced by lucky balls and that means you\u2019ll need to find some chickens.Throw 1-2 lucky balls on the ground to spawn a bunch of mad pigs. The pigs will automatically start fighting each other to death.As the pigs dies they will drop lots of different items and most of them are quite valuable in fact. Just wait and let them fight it out before you collect these treasures.You want to be careful with these pigs. They are both bigger and stronger than a normal pig.Here you can see all the different items which the pigs dropped. It\u2019s every miner\u2019s dream. Everything from precious diamonds to iron swords and pickaxes.InstallationApply the packs for world in-game";

        // Seventeenth entry, index 16; six adds remain.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2493;
        listItem.title = "Smallest House Mod for Minecraft PE";
        listItem.description = "How can you live in a very small house? Everything is possible with the Smallest House Mod. It is regarded as the smallest house in Minecraft Pocket Edition with only one block. Once you enter the house, you have a good chance to go through an extremely large interior, which is bigger than the house. It makes you feel like standing in a very small house. Founded by: ModDev10 How does Smallest House Mod work? There are two ways to craft the house. One way is using the survival mode and the other way is selecting it from the creative inventory. After deciding the place you want to live, you should place the house on the ground. Remember that you can\u2019t change the house\u2019s position later. It means that you can build other small houses but the position of the current house is unchanged. House (500)- 1 glass block + 2 white wool + 1 oak wood plank + 2 oak wood stairsFor entering the house, you need to tap on it. Pay attention to the appearance of this inventory as in the following image. Besides, tap on the red wool block to exit the house.Feel confident to design the house as the way you want. Expanding the house is possible with this mod. However, you can\u2019t move the position of the door entrance. It should be kept at the same size.Create a variety of small houses with this mod. Depending on the position you place down each house, it will decide their interiors. Keep in mind that the distance among different houses is at least 10 blocks.";

        // Eighteenth entry, index 17.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 2243;
        listItem.title = "CCTV Security Camera Mod for Minecraft PE 0.10.5";
        listItem.description = "CCTV Security Camera Mod is a creative mod which was made by ModDev08.it is about security in Minecraft PE.With this mod, you can improve your security in the game.This mod provides you many cameras not a camera.You can set up wireless security system by your way.You can put them wherever you want in your world.And you just type a text command in the game to convert and watch whatever the camera is seeing.You will go out without having to worry about your enemies. CCTV Security CameraCCTV Security CameraCCTV Security CameraCCTV Security CameraCommands /cctv name <camera name> \u2013 after placing a CCTV camera you need to name it /cctv show <camera name> \u2013 to show live what a placed camera is recording /cctv leave \u2013 to quit showing what the camera is recording /cctv cameras \u2013 show list of existing cameras /cctv remove \u2013 remove an existing camera /cctv list \u2013 show a list of all these commands in-game Block ID: Camera \u2013 18 Author: ModDev08 Download";

        // Nineteenth entry, index 18.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3258;
        listItem.title = "Simple Health Indicators Mod";
        listItem.description = "This mod adds a beautiful and unique health indicator at least we\u2019ve never witnessed anything similar to it before. Besides that it looks good it also is very simply done with only a few lines of code used.Creator: ModDev11 The health indicator is only activated to be displayed on a mob when you get close to it and move your finger over the mob. Whenever you get 20-30 blocks away from a mob it will be deactivated so you won\u2019t have a lot of health indicators cluttering your screen.";

        // Twentieth entry, index 19.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 3061;
        listItem.title = "Pocket Piston (Redstone +) Mod";
        listItem.description = "Redstone in Pocket Edition is still not 100% what it is like for the PC version of Minecraft. The idea of Pocket Piston (formerly known as Redstone +) is to add the missing features for redstone. So far the mod features include pistons and the command block.Creator: ModDev12,Block IDs & Crafting Recipes Piston (33) Sticky Piston (127) Command Block (227) Pistons There are two types of pistons. There\u2019s is the normal one which can only push blocks forward. And then there is the sticky piston which can both push blocks and pull them back.Command Blocks Commands blocks are the perfect solution for combining in-game text commands with redstone. In this example we will show you how you can control the weather by the simple use of some redstone and a command line. Place down a command block and connect it to a trigger of some sort, e.g. a lever. Tap on the command block with an empty hand and then type /rain in the textfield to select the command for the block and then press \u201cDone\u201d. You can see a full list of available commands by typing /help and then choose one of your liking. It doesn\u2019t work with custom commands.Right now it\u2019s a nice sunny weather.But as soon as we turn the switch on it will send a redstone signal to the command block which in return will execute the command line. And as you can see, it\u2019s raining! Install Guide Press the download button to download a zip file. Use(or any other file manager app) to extract the zip file. Make sure you\u2019ve downloaded the  by going to Google Play or Amazon and see if there\u2019s any update available.Restart BlockLauncher and go in-game to enjoy the new features!";

        // Twenty-first entry, index 20.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 934;
        listItem.title = "Gravity Runner 2 [Parkour] [Minigame] Map For Minecraft PE";
        listItem.description = "Gravity Runner 2 [Parkour] [Level] Map is a map parkour really hard, no time to rest when you overcome each challenge, the challenge will be sent to your succession and each challenge is not easy at all.If not completed all the challenges you will fall into a bottomless pit and die. All challenges are created in the sky, the blocks are not sure because when you stand on a certain block too long it will be exciting right to the ground and you will die. Be really ready to step into this challenge, please make sure you have all the skills to be able to complete all levels of the game parkour. Screenshots:  Gravity-Runner-2Gravity-Runner-2Gravity-Runner-2Author: MapMaker13 Download:";

        // Twenty-second entry, index 21; one add remains.
        paginatedResponse.data.add(listItem);

        listItem = new ListItem.Addon();
        listItem.id = 1003;
        listItem.title = "Puzzleit Map For Minecraft PE 0.13.0";
        listItem.description = "You certainly can decipher all the riddles in this map? Are you confident in yourself? You have a head acumen and a nimble hands? Well if you have all the elements above, please download this map, here is a map of the puzzle that probably it is considered the most difficult in the world MCPE. If overcome all challenges in this map, you might be a great player, a good player. Wake up with it now! Have fun ! Screenshots:  PuzzleitAuthor: MapMaker14 Download:";

        // Last append, at index 22. The list size is now 23, matching the total set at the top,
        // and it must be re-counted against that literal whenever entries change.
        paginatedResponse.data.add(listItem);

        // Returns the fully built response. No field keeps a reference to it after the return, so
        // the caller alone holds the object and its list.
        return paginatedResponse;
    }
}
