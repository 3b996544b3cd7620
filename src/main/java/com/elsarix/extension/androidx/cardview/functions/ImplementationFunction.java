/*
 * AIR-callable function that reports the native platform name to ActionScript as a string.
 */
package com.elsarix.extension.androidx.cardview.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.cardview.utils.Errors;

public class ImplementationFunction
    implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            result = FREObject.newObject( "Android" );
        }
        catch (Exception e)
        {
            // If creating the string fails, the error goes to Errors.handleException and the
            // caller receives null.
            Errors.handleException( context, e );
        }
        return result;
    }

}
