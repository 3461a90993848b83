/*
 * Draws one page of a book-style chemistry screen on the client. It shows a book backdrop, three
 * small ingredient pictures with a plus sign, a column of translated text lines, and two arrow
 * buttons along the bottom. The screen size is zero by zero, so the inherited layout puts the gui
 * origin at the window centre, and every picture, label and button is placed by an offset from
 * that point. An arrow press sends the button id and the container's block position to the server
 * and also runs the same id through the handler on the client at once. The buttons are also stored
 * in the guistate map shared with the container class.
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
public class DIsoLysergicAcidHydrazineInHCLGuiGuiWindow extends ContainerScreen<DIsoLysergicAcidHydrazineInHCLGuiGui.GuiContainerMod> {
    private World world;
    private int x, y, z;
    private PlayerEntity entity;
    /**
     * Taken from the container class and shared with it, so entries written here stay after this
     * screen closes.
     */
    private final static HashMap guistate = DIsoLysergicAcidHydrazineInHCLGuiGui.guistate;
    ImageButton imagebutton_next_page_arrow;
    ImageButton imagebutton_previous_page_arrow;

    /**
     * Keeps the position and player from the container so the button callbacks can send them
     * later.
     */
    public DIsoLysergicAcidHydrazineInHCLGuiGuiWindow(DIsoLysergicAcidHydrazineInHCLGuiGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
        super(container, inventory, text);
        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;
        // A zero width and height make the inherited centring place the gui origin at the middle
        // of the window; for example, a 427-wide window gives a left edge of 427 / 2 = 213 through
        // integer division.
        this.field_146999_f = 0;
        this.field_147000_g = 0;
    }

    private static final ResourceLocation texture = new ResourceLocation("talletor:textures/screens/d_iso_lysergic_acid_hydrazine_in_hcl_gui.png");

    @Override
    public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
        // The dimmed backdrop comes first, then the inherited pass that draws the background
        // layer, slots and labels, and the hover tooltip last, so the tooltip sits above
        // everything else.
        this.func_230446_a_(ms);
        super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
        this.func_230459_a_(ms, mouseX, mouseY);
    }

    @Override
    protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
        // The tint is reset to opaque white and standard alpha blending is turned on so the
        // transparent parts of each image show what lies beneath. Blending is turned off again at
        // the end so later drawing is not affected.
        RenderSystem.color4f(1, 1, 1, 1);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();
        Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
        // k and l recompute the centred corner from the window size. With a 0x0 size, this first
        // draw covers no pixels.
        int k = (this.field_230708_k_ - this.field_146999_f) / 2;
        int l = (this.field_230709_l_ - this.field_147000_g) / 2;
        this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/chemistrybookguiopen.png"));
        // The 256x256 book image starts 90 pixels left of and 94 pixels above the origin. The
        // region and texture sizes are equal, so it is drawn unscaled.
        this.func_238463_a_(ms, this.field_147003_i + -90, this.field_147009_r + -94, 0, 0, 256, 256, 256, 256);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/sodiumchlorideforgui.png"));
        // The two ingredient pictures sit on one row, 45 pixels left and 35 pixels right of the
        // origin, with the plus sign between them.
        this.func_238463_a_(ms, this.field_147003_i + -45, this.field_147009_r + -49, 0, 0, 16, 16, 16, 16);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
        this.func_238463_a_(ms, this.field_147003_i + 35, this.field_147009_r + -49, 0, 0, 15, 15, 15, 15);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/plus.png"));
        this.func_238463_a_(ms, this.field_147003_i + -1, this.field_147009_r + -45, 0, 0, 8, 8, 8, 8);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("talletor:textures/screens/ethanol.png"));
        // The same picture is drawn again lower down, between the two arrow buttons.
        this.func_238463_a_(ms, this.field_147003_i + -6, this.field_147009_r + 57, 0, 0, 15, 15, 15, 15);
        RenderSystem.disableBlend();
    }

    @Override
    public boolean func_231046_a_(int key, int b, int c) {
        // 256 is the GLFW code for Escape. The player's screen is closed here, and true is
        // returned so the inherited key handling does not also act on it.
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
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid")).getString(), -54f, -76f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl")).getString(), -54f, -67f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_put")).getString(), -54f, -22f, -26368);
        // This label and the next use a second colour value so these words stand apart from the
        // lines around them.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic")).getString(), -34f, -22f, -3368704);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_acid_hydrazine")).getString(), -54f, -13f, -3368704);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_and_hydrochloric_acid")).getString(), -54f, -4f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_into_a_crafting_table")).getString(), -54f, 5f, -26368);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_to_make")).getString(), -54f, 14f, -26368);
        // The last two lines use a third colour value.
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_disolysergic_acid1")).getString(), -54f, 23f, -45056);
        this.field_230712_o_.func_238421_b_(ms, (new TranslationTextComponent("gui.talletor.d_iso_lysergic_acid_hydrazine_in_hcl_gui.label_hydrazine_in_hcl1")).getString(), -54f, 32f, -45056);
    }

    @Override
    public void func_231164_f_() {
        // Turns off the key repeat enabled in init so it does not carry over to the next screen.
        super.func_231164_f_();
        Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
    }

    @Override
    public void func_231158_b_(Minecraft minecraft, int width, int height) {
        // This method runs on first open and again on every resize. Super is called first because
        // it recomputes the gui origin and clears the old widgets, so the buttons below use fresh
        // positions and are not added twice.
        super.func_231158_b_(minecraft, width, height);
        minecraft.field_195559_v.func_197967_a(true);
        // The button is 18x10 at offset (35, 59). Its 18x20 texture holds the normal state at v =
        // 0 and the hovered state 10 pixels lower.
        this.imagebutton_next_page_arrow = new ImageButton(this.field_147003_i + 35, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_next_page_arrow.png"), 18, 20, e -> {
            // Id 0 goes to the server with the x, y, z taken from the container, and the same
            // handler then runs locally so the client reacts without waiting for a reply.
            TalletorMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiGui.ButtonPressedMessage(0, x, y, z));
            DIsoLysergicAcidHydrazineInHCLGuiGui.handleButtonAction(entity, 0, x, y, z);
        });
        // put replaces any earlier entry under this key, so after a resize the map holds the
        // newest button.
        guistate.put("button:imagebutton_next_page_arrow", imagebutton_next_page_arrow);
        this.func_230480_a_(imagebutton_next_page_arrow);
        // Id 1 mirrors the button above, 54 pixels left of the origin on the same row.
        this.imagebutton_previous_page_arrow = new ImageButton(this.field_147003_i + -54, this.field_147009_r + 59, 18, 10, 0, 0, 10, new ResourceLocation("talletor:textures/screens/atlas/imagebutton_previous_page_arrow.png"), 18, 20, e -> {
            TalletorMod.PACKET_HANDLER.sendToServer(new DIsoLysergicAcidHydrazineInHCLGuiGui.ButtonPressedMessage(1, x, y, z));
            DIsoLysergicAcidHydrazineInHCLGuiGui.handleButtonAction(entity, 1, x, y, z);
        });
        guistate.put("button:imagebutton_previous_page_arrow", imagebutton_previous_page_arrow);
        this.func_230480_a_(imagebutton_previous_page_arrow);
    }
}
