/*
 * An attachment model whose constructor assigns no parts and whose texture sizes stay zero.
 */
package com.dalmeren.client.model.svz;

import com.dalmeren.client.model.ModelAttachment;

public class ModelNoStock extends ModelAttachment
{
	int textureX = 0;
	int textureY = 0;
	
	public ModelNoStock()
	{
	}
}
