/*
 * AIR-callable function that returns the native side's version to ActionScript as a string.
 */
package com.elsarix.extension.androidx.cardview.functions;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.elsarix.extension.androidx.cardview.utils.Errors;

public class VersionFunction
    implements FREFunction
{

    @Override
    public FREObject call(FREContext context, FREObject[] args)
    {
        FREObject result = null;
        try
        {
            // The version is a fixed literal, so changing it means editing this string.
            result = FREObject.newObject( "1.0" );
        }
        catch (Exception e)
        {
            // On failure the error is passed to Errors.handleException and null is returned.
            Errors.handleException( context, e );
        }
        return result;
    }

}
