/*
 * Unit tests for GiftConfigItemBase covering three things: copyFrom between items of the same
 * kind, copyFrom with a null source or a different kind, and a Java serialization round trip of
 * the kind, name and corner URIs.
 */
package com.garvato.core.gift;

import static org.junit.Assert.*;

import android.net.Uri;

import java.io.*;

import org.junit.Test;

public class GiftConfigItemBaseTest{
	@Test
	public void copyFromCopiesFieldsAndSharesCorners(){
		GiftConfigItemBase from=new GiftConfigItemBase(GiftConfigType.Normal);
		from.type=2;from.name="n";from.iconPath="i";from.gifPath="g";from.grade=3;from.description="d";from.categoryId=5;
		from.cornerUris=new Uri[1];
		GiftConfigItemBase to=new GiftConfigItemBase(GiftConfigType.Normal);
		assertSame(to,to.copyFrom(from));
		assertEquals("2 n i g 3 d",to.type+" "+to.name+" "+to.iconPath+" "+to.gifPath+" "+to.grade+" "+to.description);
		// The target must hold the very same array instance, not a copy.
		assertSame(from.cornerUris,to.cornerUris);
		// categoryId 5 is not carried over, so the target keeps 0.
		assertEquals(0,to.categoryId);
	}

	@Test
	public void copyFromNullOrOtherKind(){
		GiftConfigItemBase item=new GiftConfigItemBase(GiftConfigType.None);
		// A null source returns null and must leave the target's name at its initial value.
		assertNull(item.copyFrom(null));
		assertEquals("",item.name);
		try{
			// A None item given a Normal source must throw rather than copy.
			item.copyFrom(new GiftConfigItemBase(GiftConfigType.Normal));
			fail();
		}catch(IllegalArgumentException e){
			assertEquals("Different type of GiftConfigItemBase",e.getMessage());
		}
	}

	@Test
	public void serializesKindAndFields() throws Exception{
		GiftConfigItemBase item=new GiftConfigItemBase(GiftConfigType.Normal);
		item.name="n";
		// The null entry checks that gaps in the corner array survive the round trip.
		item.cornerUris=new Uri[]{Uri.parse("http://a/1"),null};
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(item);
		GiftConfigItemBase back=(GiftConfigItemBase)new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals(GiftConfigType.Normal,back.getType());
		assertEquals("n",back.name);
		assertEquals("http://a/1",back.cornerUris[0].toString());
		assertNull(back.cornerUris[1]);
	}
}
