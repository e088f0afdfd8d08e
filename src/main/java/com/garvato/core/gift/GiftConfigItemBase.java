/*
 * Holds one configuration item's fields, tagged with a kind fixed at construction. copyFrom copies
 * fields between items of the same kind. Custom serialization saves the transient corner Uri array
 * as strings and parses them back when read.
 */
package com.garvato.core.gift;

import android.net.Uri;

import java.io.*;

/**
 * 礼物配置信息的基类
 */
public class GiftConfigItemBase implements Serializable{
	private GiftConfigType mType=GiftConfigType.None;
	public Integer type = 0;
	public String  name = "";
	public String  iconPath = "";
	public String  gifPath = "";
	public Integer grade = 0;
	public String description = "";
	public transient Uri[] cornerUris;
	public int categoryId;

	public GiftConfigItemBase(final GiftConfigType type){
		mType=type;
	}

	public GiftConfigType getType(){
		return mType;
	}

	public GiftConfigItemBase copyFrom(GiftConfigItemBase other){
		// A null source returns null and leaves this item unchanged.
		if(other==null){
			return null;
		}
		// Copying between different kinds is rejected with an exception.
		if(mType!=other.mType){
			throw new IllegalArgumentException("Different type of GiftConfigItemBase");
		}

		this.type = other.type;
		this.name = other.name;
		this.iconPath = other.iconPath;
		this.gifPath = other.gifPath;
		this.grade = other.grade;
		this.description = other.description;
		this.cornerUris = other.cornerUris;
		return this;
	}

	private void writeObject(ObjectOutputStream out) throws IOException{
		out.defaultWriteObject();
		// The array is written after the default fields, so a null or empty array round-trips as
		// null or empty.
		String[] corners=cornerUris==null?null:new String[cornerUris.length];
		for(int i=0;corners!=null&&i<corners.length;i++){
			corners[i]=cornerUris[i]==null?null:cornerUris[i].toString();
		}
		out.writeObject(corners);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		in.defaultReadObject();
		// Must be read in the same order writeObject wrote it, right after the default fields.
		String[] corners=(String[])in.readObject();
		cornerUris=corners==null?null:new Uri[corners.length];
		for(int i=0;corners!=null&&i<corners.length;i++){
			cornerUris[i]=corners[i]==null?null:Uri.parse(corners[i]);
		}
	}
}
