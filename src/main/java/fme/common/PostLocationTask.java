/*
 * Posts a JSON body on a background thread and returns the caller's own argument array with slot 0
 * overwritten by the server reply or an error text, so the result callback gets both the outcome
 * and the inputs it sent.
 */
package fme.common;

import android.os.AsyncTask;

import java.io.IOException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;

public class PostLocationTask extends AsyncTask<String, Void, String[]> {

    @Override
    protected String[] doInBackground(String... params) { 
    	
    	String responseMessage;
    	
    	try 
    	{
    		// this will post to the server
			responseMessage = NetworkUtil.post(params[1], "{" + params[4] + "}", // process and send JSON
					                    params[2], params[3]);
		} 
    	catch (IOException e) 
    	{
    		e.printStackTrace();
			responseMessage = "Could not connect to " + params[1] + ".";
		} 
    	catch (KeyManagementException e) 
    	{
    		e.printStackTrace();
			responseMessage = e.toString();
		} 
    	catch (NoSuchAlgorithmException e) 
    	{
    		e.printStackTrace();
    		responseMessage = e.toString();
		}
    	
    	// Each caught failure also sets a message, so slot 0 holds a response or error text rather
    	// than the caller's input.
    	params[0] = responseMessage;
        return params;
    }
}
