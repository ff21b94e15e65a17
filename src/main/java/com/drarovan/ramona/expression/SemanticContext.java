/*
 * Resolves a qualified name by splitting it at its first dot, using the left part as a module name
 * on the host and the right part as a member name in that module.
 */
package com.drarovan.ramona.expression;

import unnamed.ModuleHost;
import unnamed.WidgetModule;

/** The names an expression can refer to: the types of the modules of a host, as "module.type". */
public class SemanticContext implements ComponentScope
{
    private final ModuleHost host;

    public SemanticContext(final ModuleHost host)
    {
        this.host = host;
    }

    /** The type filed under the qualified name, or null when there is no such module or type. */
    @Override
    public Object lookup(final String name)
    {
        // For "synth.Osc", dot is 5, giving module "synth" and member "Osc"; "a.b.c" splits into
        // module "a" and member "b.c".
        final int dot = name.indexOf('.');
        // A name with no dot gives null without asking the host.
        final WidgetModule module = dot < 0 ? null : host.getModule(name.substring(0, dot));
        return module == null ? null : module.getMember(name.substring(dot + 1));
    }
}
