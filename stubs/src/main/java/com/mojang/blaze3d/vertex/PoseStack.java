// Stand-in for Blaze3D's pose stack (the host is not served): handed to models when drawing; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
