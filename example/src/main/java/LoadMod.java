/*
 * Loads the mod through ModLoader.load() and then prints one line per entry from several sources:
 * the Forge entity, item and container registries; the renderer map reached through
 * Minecraft.func_71410_x().func_175598_ae(); ScreenManager.FACTORIES; and ItemGroup.field_78032_a.
 * Every read comes after load() returns, so each line reports what loading put in place.
 */
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does the host's part: loads the mod on the class path as the stand-in Forge client does, then
 * prints what the mod registered.
 */
public class LoadMod {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.println("entity type: " + type.getRegistryName() + " " + type.func_220333_h() + " x " + type.func_220334_j() + (type.func_220340_d() ? ", immune to fire" : ""));
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			// Spawn eggs print their entity type and the two values from func_195983_a(0) and
			// func_195983_a(1). All other items print the func_200300_c() of the group returned by
			// func_77640_w().
			if (item instanceof SpawnEggItem) {
				SpawnEggItem egg = (SpawnEggItem) item;
				System.out.println("item: " + item.getRegistryName() + ", egg of " + egg.func_208076_b(null).getRegistryName() + " coloured " + egg.func_195983_a(0) + ", " + egg.func_195983_a(1));
			} else
				System.out.println("item: " + item.getRegistryName() + " in tab " + item.func_77640_w().func_200300_c());
		}
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues())
			System.out.println("container type: " + type.getRegistryName());
		// Each renderer is cast to MobRenderer, so any other renderer type throws
		// ClassCastException and ends main.
		Minecraft.func_71410_x().func_175598_ae().field_78729_o.forEach((type, renderer) -> System.out.println(
				"renderer: " + type.getRegistryName() + " drawn with " + ((MobRenderer<?, ?>) renderer).func_217764_d().getClass().getSimpleName()));
		ScreenManager.FACTORIES.keySet().forEach(type -> System.out.println("screen for container type: " + type.getRegistryName()));
		for (ItemGroup group : ItemGroup.field_78032_a)
			System.out.println("creative tab: " + group.func_200300_c() + " with icon " + group.func_151244_d().func_77973_b().getRegistryName());
	}
}
