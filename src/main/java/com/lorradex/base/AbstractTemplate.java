package com.lorradex.base;

import com.lorradex.render.RenderContext;

// Base of the template sources: answers the layout text for an ad's type code.
public abstract class AbstractTemplate {

    public abstract String resolveTemplate(RenderContext context, int kind, int index);
}
