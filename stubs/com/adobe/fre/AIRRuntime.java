// Stands in for the AIR runtime: calls the functions named in args.
package com.adobe.fre;

import com.elsarix.extension.androidx.cardview.CardViewExtension;

import java.util.Map;

public class AIRRuntime
{
    public static void main(String[] args)
    {
        FREExtension extension = new CardViewExtension();
        extension.initialize();
        FREContext context = extension.createContext( "" );
        Map<String, FREFunction> functions = context.getFunctions();
        for (String name : args)
        {
            // Every call gets no arguments, unlike AIR, which forwards the ActionScript arguments.
            FREObject result = functions.get( name ).call( context, new FREObject[0] );
            System.out.println( name + ": " + (result == null ? null : result.getAsString()) );
        }
        context.dispose();
        extension.dispose();
    }
}
