/*
 * Adobe AIR native extension entry point: createContext builds a CardViewContext and stores it in
 * a static field, and dispose clears that field.
 */
package com.elsarix.extension.androidx.cardview;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class CardViewExtension
        implements FREExtension
{
    public static String ID  = "com.elsarix.CardView";

    public static CardViewContext context;


    @Override
    public void initialize()
    {
    }

    @Override
    public FREContext createContext(String type)
    {
        // Each call overwrites the static reference, so only the newest context stays reachable
        // through it.
        context = new CardViewContext();
        return context;
    }

    @Override
    public void dispose()
    {
        context = null;
    }

}
