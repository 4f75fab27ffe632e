/*
 * Adds extra lines to item tooltips for this mod's biome makers, beans and bean bag. Forge calls
 * onItemTooltip for each ItemTooltipEvent on the client, and it passes the stack and tooltip list
 * to the private execute; the public two-argument execute reaches the same method with no event.
 * That method compares the stack's m_41720_() result against each registry entry in turn and
 * appends lines to the end of the list. For each match, Screen.m_96638_() chooses between the full
 * description and a single "Hold [Shift]" line, and for biome makers the stack's m_41793_()
 * chooses between a 16x3x16 and a 32x3x32 line.
 */
package net.mcreator.biomebeans.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.biomebeans.init.BiomeBeansModItems;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TooltipsProcedure {
  /**
   * This handler is limited to the client distribution because the tooltip text depends on
   * client-side Screen state.
   */
  @OnlyIn(Dist.CLIENT)
  @SubscribeEvent
  public static void onItemTooltip(ItemTooltipEvent event) {
    // The event's own tooltip list is passed on, so every line added below shows up in the tooltip
    // being built for this event.
    execute(event, event.getItemStack(), event.getToolTip());
  }

  /**
   * An entry point for callers that have no event. It fills the given list exactly as the event
   * path does.
   */
  public static void execute(ItemStack itemstack, List<Component> tooltip) {
    execute(null, itemstack, tooltip);
  }

  /**
   * Each item check is a separate if rather than an else-if, so a stack goes through every test.
   * Lines are only added after what the list already holds, never inserted or removed, so existing
   * tooltip lines stay first.
   */
  private static void execute(@Nullable Event event, ItemStack itemstack, List<Component> tooltip) {
    // A null list means there is nowhere to write, so nothing is checked. The stack itself is not
    // null-checked, so callers must pass one.
    if (tooltip == null)
      return;
    // Matching is by identity against the object the registry entry's get() returns. For example,
    // a desert maker stack with m_96638_() true and m_41793_() false gets three lines, the last
    // being the 16x3x16 one.
    if (itemstack.m_41720_() == BiomeBeansModItems.DESERT_BIOME_MAKER.get()) {
      // When this is false, only the one "Hold [Shift]" line is added, whatever m_41793_()
      // returns.
      if (Screen.m_96638_()) {
        // The two branches differ only in the last line, the 32x3x32 text versus the 16x3x16 text.
        // A change to the first two lines has to be made in both branches.
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eDesert§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bSand§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eDesert§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bSand§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        // The same prompt string is repeated in every block below, so changing its wording means
        // editing every copy.
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    // The plains, snow, deep dark, jungle, cold ocean, warm ocean, taiga, mushroom and lush blocks
    // follow the desert block's pattern exactly. Only the biome name and the replacement-block
    // line change.
    if (itemstack.m_41720_() == BiomeBeansModItems.PLAINS_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §ePlains§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Doesn't replace the §bGrass§r block"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §ePlains§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Doesn't replace the §bGrass§r block"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.SNOW_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eSnowy Plains§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bSnow§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eSnowy Plains§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bSnow§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.DEEP_DARK_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eDeep Dark§r biome"));
          // This is the one description line here that names a second effect besides the replaced
          // block.
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bSculk Shrieker§r which can also summon Wardens"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eDeep Dark§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bSculk Shrieker§r which can also summon Wardens"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.JUNGLE_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eJungle§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bMelon Block§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eJungle§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bMelon Block§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.COLD_OCEAN_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eCold Ocean§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bPacked Ice§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eCold Ocean§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bPacked Ice§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.WARM_OCEAN_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eWarm Ocean§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMixed Coral Blocks§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eWarm Ocean§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMixed Coral Blocks§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.TAIGA_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eTaiga§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bPumpkin§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eTaiga§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bPumpkin§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.MUSHROOM_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eMushroom Fields§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMycelium§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eMushroom Fields§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMycelium§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    if (itemstack.m_41720_() == BiomeBeansModItems.LUSH_BIOME_MAKER.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eLush Cave§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bMoss Block§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eLush Cave§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with a §bMoss Block§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    // The entry name ends in BIOME_BEAN rather than BIOME_MAKER, but the block has the same
    // three-line shape as the maker blocks above.
    if (itemstack.m_41720_() == BiomeBeansModItems.MANGROVE_BIOME_BEAN.get()) {
      if (Screen.m_96638_()) {
        if (itemstack.m_41793_()) {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eMangrove Swamp§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMud§r"));
          tooltip.add(Component.m_237113_("§r§d32x3x32§r Radius§r"));
        } else {
          tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eMangrove Swamp§r biome"));
          tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bMud§r"));
          tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
        }
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    // Unlike the makers, this block has no m_41793_() branch. It always shows five lines with the
    // 16x3x16 size when m_96638_() is true, so it never shows the 32x3x32 text.
    if (itemstack.m_41720_() == BiomeBeansModItems.ROTTEN_BEAN.get()) {
      if (Screen.m_96638_()) {
        tooltip.add(Component.m_237113_("§rRight click on Grass to create a §eRandom§r biome"));
        tooltip.add(Component.m_237113_("§r§o§7Replaces the Grass block with §bRooted Dirt§r"));
        tooltip.add(Component.m_237113_("§r§o§7Effects the user with §bPoison§r"));
        tooltip.add(Component.m_237113_("§r§o§7Can only be obtained by opening Mixed Biome Bean Bags§r"));
        tooltip.add(Component.m_237113_("§r§a16x3x16§r Radius§r"));
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    // The bag gets two descriptive lines and no size line, because it is not tested with
    // m_41793_().
    if (itemstack.m_41720_() == BiomeBeansModItems.MIXED_BEAN_BAG.get()) {
      if (Screen.m_96638_()) {
        tooltip.add(Component.m_237113_("§rRight click to Open for some Mixed Biome Beans§r"));
        tooltip.add(Component.m_237113_("§r§o§7Can be bought from the §bWandering Trader§r"));
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
    }
    // This if has no braces, but its body is the whole if-else below, so the prompt line is still
    // added only for this item.
    if (itemstack.m_41720_() == BiomeBeansModItems.MAGIC_BEAN.get())
      if (Screen.m_96638_()) {
        tooltip.add(Component.m_237113_("§rA rare drop from breaking §bTallgrass§r"));
        tooltip.add(Component.m_237113_("§r§o§7Used to craft magical Biome Beans§r"));
      } else {
        tooltip.add(Component.m_237113_("§r§bHold [Shift]"));
      }
  }
}
