// The context that a renderer hands in to resolveTemplate.
package com.lorradex.render;

public class RenderContext {
}
