/*
 * Draws a chemistry-book page on the client that shows a crafting picture, an item icon and a
 * translated list of materials, with two arrow buttons at the bottom. The screen has zero width
 * and a height of 166, so the gui origin is centred across the window and sits 166 / 2 pixels
 * above the vertical centre. All images, labels and buttons are placed from that origin. Each
 * arrow press sends its id and the container's block position to the server and also runs the
 * handler locally. The buttons are recorded in the guistate map owned by the container class.
 */
package net.mcreator.talletor.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.talletor.TalletorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.ImageButton;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TranslationTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class DehydratorCraftingGui2GuiWindow extends ContainerScreen<DehydratorCraftingGui2Gui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * This map belongs to the container class and is shared with it, not created per screen.
     */
    private final static HashMap guistate = DehydratorCraftingGui2Gui.guistate;
    ImageButton imagebutton_next_page_arrow;
    ImageButton imagebutton_12;

    /**
     * Copies the container's position and player so the button callbacks can send them.
     */
    public DehydratorCraftingGui2GuiWindow(DehydratorCraftingGui2Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 0;
        // With a height of 166, the inherited layout computes the top as (height - 166) / 2; for
        // example, a 240-high window gives a top of 37. The zero width keeps the left edge at the
        // window centre.
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/dehydrator_crafting_gui_2.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The backdrop is drawn first, then the inherited container pass, then the tooltip last so
        // it is not covered.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Opaque white tint and alpha blending let transparent pixels in the images show through.
        // Blending is turned off again at the end.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // With a width of 0, this draw of the screen texture covers no pixels.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
        // The 256x256 book starts 90 pixels left of and 11 pixels above the origin, drawn
        // unscaled.
        this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dehydrator_item.png"));
        // The 16x18 icon sits between the two arrow buttons, 4 pixels above their row.
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 138, 0, 0, 16, 18, 16, 18);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dehydrator_crafting.png"));
        this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the GLFW Escape code. The screen is closed directly, and true stops the inherited
        // handler from also processing the key.
        if (key == 256) {
            this.field_230706_i_.field_71439_g.func_71053_j();
            return true;
        }
        return super.func_231046_a_(key, b, c);
    }

    @Override
    public void func_231023_e_() {
        super.func_231023_e_();
    }

    @Override
    protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
        // Label coordinates are relative to the gui origin because the matrix is already
        // translated there.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_electrolyzer")).getString(), -21f, 7f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_materials")).getString(), -54f, 97f, -10040320);
        // The material rows are 9 pixels apart from y = 106 to y = 133. The calls are not in row
        // order, but each label's fixed y decides where it appears.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_redstone_block")).getString(), -54f, 115f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_iron")).getString(), -54f, 133f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_diamond")).getString(), -54f, 124f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_2.label_redstone")).getString(), -54f, 106f, -26368);
    }

    @Override
    public void func_231164_f_() {
        // Turns off the key repeat that init turned on.
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Super runs first so the gui origin is recomputed and the old widgets are cleared before
        // the buttons are rebuilt. This matters because the method runs again on every resize.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // An 18x10 button at (35, 142) from the origin. Its 18x20 texture stacks the normal state
        // at v = 0 and the hovered state at v = 10.
        this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
            // Id 0 goes to the server with the stored position, and the handler also runs locally
            // straight away.
            TalletorMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui2Gui.ButtonPressedMessage(0, x, y, z));
            DehydratorCraftingGui2Gui.handleButtonAction(entity, 0, x, y, z);
        });
        // A later init replaces this entry with the new button.
        guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
        this.func_230480_a_(imagebutton_next_page_arrow);
        // Id 1 sits on the same row, 54 pixels left of the origin.
        this.imagebutton_12 = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_12.png"), 18, 20, e -> {
            TalletorMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui2Gui.ButtonPressedMessage(1, x, y, z));
            DehydratorCraftingGui2Gui.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_12", imagebutton_12);
        this.func_230480_a_(imagebutton_12);
    }
}
