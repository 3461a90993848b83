/*
 * Draws a chemistry-book page on the client that shows a crafting picture, an item icon and
 * translated material labels, with an arrow button on each side at the bottom. The zero width and
 * 166 height make the inherited layout centre the origin horizontally and put it 83 pixels above
 * the vertical middle. Everything is offset from that origin. A button press sends the id and
 * block position taken from the container to the server and also runs the same handler on the
 * client. Button objects are published in the container class's shared guistate map.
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
public class DehydratorCraftingGui3GuiWindow extends ContainerScreen<DehydratorCraftingGui3Gui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Shared with the container class; entries written here remain after the screen closes.
     */
    private final static HashMap guistate = DehydratorCraftingGui3Gui.guistate;
    ImageButton imagebutton_next_page_arrow;
    ImageButton imagebutton_12;

    /**
     * Stores the container's position and player for later use in the button messages.
     */
    public DehydratorCraftingGui3GuiWindow(DehydratorCraftingGui3Gui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        this.field_146999_f = 0;
        // The inherited layout computes the top as (height - 166) / 2, for example 37 for a
        // 240-high window. The zero width puts the left edge at the window centre.
        this.field_147000_g = 166;
    }

    private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/dehydrator_crafting_gui_3.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // Backdrop first, inherited container drawing next, tooltip last so it appears on top.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // Tint is reset to opaque white and blending turned on so image transparency works, then
        // blending is turned off at the end.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        // The zero width leaves this draw with no visible area.
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
        // The book image is drawn at its full 256x256 size, 90 pixels left of and 11 pixels above
        // the origin.
        this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -11, 0, 0, 256, 256, 256, 256);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dehydrator_item.png"));
        this.func_238463_a_(ms, this.field_147003_i + -4, this.field_147009_r + 138, 0, 0, 16, 18, 16, 18);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/dehydrator_crafting.png"));
        // The 64x64 crafting picture is drawn unscaled, 27 pixels left of the origin.
        this.func_238463_a_(ms, this.field_147003_i + -27, this.field_147009_r + 25, 0, 0, 64, 64, 64, 64);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the GLFW Escape code. The screen closes here, and true keeps the inherited
        // handler from acting on the same key.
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
        // Positions are offsets from the gui origin, since the matrix is moved there before labels
        // are drawn.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_electrolyzer")).getString(), -21f, 7f, -26368);
        // The heading uses its own colour value. The material rows below share another and sit 9
        // pixels apart from y = 106 to y = 133, regardless of call order.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_materials")).getString(), -54f, 97f, -10040320);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_redstone_block")).getString(), -54f, 115f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_iron")).getString(), -54f, 133f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_diamond")).getString(), -54f, 124f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.dehydrator_crafting_gui_3.label_redstone")).getString(), -54f, 106f, -26368);
    }

    @Override
    public void func_231164_f_() {
        // Reverses the key-repeat setting made during init.
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // Calling super first refreshes the origin and empties the widget list. Because a resize
        // runs init again, the buttons are rebuilt at the right place without duplicates.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The 18x10 button sits at (35, 142). Its 18x20 texture keeps the hovered look 10 pixels
        // below the normal one.
        this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
            // Id 0 is sent to the server with the container's position and also handled locally
            // without waiting.
            TalletorMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui3Gui.ButtonPressedMessage(0, x, y, z));
            DehydratorCraftingGui3Gui.handleButtonAction(entity, 0, x, y, z);
        });
        // put overwrites the entry from any earlier init.
        guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
        this.func_230480_a_(imagebutton_next_page_arrow);
        // Id 1 is the left-hand button, at x = -54 on the same row.
        this.imagebutton_12 = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 142, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_12.png"), 18, 20, e -> {
            TalletorMod.PACKET_HANDLER.sendToServer(new DehydratorCraftingGui3Gui.ButtonPressedMessage(1, x, y, z));
            DehydratorCraftingGui3Gui.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_12", imagebutton_12);
        this.func_230480_a_(imagebutton_12);
    }
}
