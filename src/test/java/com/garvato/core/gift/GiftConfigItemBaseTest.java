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
		from.cornerUris=new Uri[]{Uri.parse("http://a/1"),Uri.parse("http://a/2")};
		GiftConfigItemBase to=new GiftConfigItemBase(GiftConfigType.Normal);
		assertSame(to,to.copyFrom(from));
		assertEquals(Integer.valueOf(2),to.type);
		assertEquals("n i g d",to.name+" "+to.iconPath+" "+to.gifPath+" "+to.description);
		assertEquals(Integer.valueOf(3),to.grade);
		assertSame(from.cornerUris,to.cornerUris);
		assertEquals("http://a/2",to.cornerUris[1].toString());
		assertEquals(0,to.categoryId);
	}

	@Test
	public void copyFromNullOrOtherKind(){
		GiftConfigItemBase item=new GiftConfigItemBase(GiftConfigType.None);
		assertNull(item.copyFrom(null));
		assertEquals("",item.name);
		try{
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
		ByteArrayOutputStream out=new ByteArrayOutputStream();
		new ObjectOutputStream(out).writeObject(item);
		GiftConfigItemBase back=(GiftConfigItemBase)new ObjectInputStream(new ByteArrayInputStream(out.toByteArray())).readObject();
		assertEquals(GiftConfigType.Normal,back.getType());
		assertEquals("n",back.name);
	}
}
