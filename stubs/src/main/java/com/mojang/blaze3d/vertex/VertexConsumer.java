// Stand-in for Blaze3D's vertex consumer (the host is not served): the buffer models draw into; nothing is drawn.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
