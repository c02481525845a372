/*
 * Holds the seven strings for one list row. qAdapter shows every field except sign, and imgUrl
 * decides whether the picture loads from the web or from a file.
 */
package com.e4a.runtime.components.impl.android.荣幸_优惠券列表框类库;

public class qList {
	public String imgUrl;
	public String name;
	public String liyou;
	public String quan;
	public String price;
	public String vol;
	public String sign;

	public qList(String ImgUrl,String Name,String Liyou,String Quan,String Price,String Vol,String Sign)
	{
		imgUrl=ImgUrl;
		name=Name;
		liyou=Liyou;
		quan=Quan;
		price=Price;
		vol=Vol;
		sign=Sign;
	}
}
