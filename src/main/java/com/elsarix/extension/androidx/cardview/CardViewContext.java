/*
 * Gives the runtime two named native functions and hands disposal on to a controller made with the
 * context. The function map is rebuilt on each call, and only dispose touches the controller.
 */
package com.elsarix.extension.androidx.cardview;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.elsarix.core.utils.IExtensionContext;
import com.elsarix.extension.androidx.cardview.controller.CardViewController;
import com.elsarix.extension.androidx.cardview.functions.ImplementationFunction;
import com.elsarix.extension.androidx.cardview.functions.VersionFunction;

import java.util.HashMap;
import java.util.Map;

public class CardViewContext
        extends FREContext
        implements IExtensionContext
{
    /**
     * Built when the field is initialised, from this context, so the controller already exists
     * before getFunctions or dispose can run.
     */
    private CardViewController _controller = new CardViewController( this );

    @Override
    public Map<String, FREFunction> getFunctions()
    {
        // A new map on every call means no caller shares or changes another caller's entries.
        Map<String, FREFunction> functions = new HashMap<>();
        functions.put( "version", new VersionFunction() );
        functions.put( "implementation", new ImplementationFunction() );
        return functions;
    }

    @Override
    public void dispose()
    {
        _controller.dispose();
    }

}
