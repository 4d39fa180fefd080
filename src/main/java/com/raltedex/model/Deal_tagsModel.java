/*
 * Holds one deal tag as an integer code k with a text value v, and maps that code to a drawable
 * resource id for its icon.
 */
package com.raltedex.model;

import com.torsavan.www.R;

public class Deal_tagsModel {
	/**
	 * Tag code; only the values 0 through 9 select an icon in getIcon.
	 */
	private int k;
	private String v;

	public int getK() {
		return k;
	}

	public void setK(int k) {
		this.k = k;
	}

	public String getV() {
		return v;
	}

	public void setV(String v) {
		this.v = v;
	}

	// 获取标签图标
	public int getIcon() {
		// Stays 0 when k is outside 0 to 9, for example 10 or -1, so callers get 0 instead of a
		// drawable id.
		int icon = 0;
		switch (k) {
		case 0:
			icon = R.drawable.ic_tag_free_lottery; // 免费抽奖
			break;
		case 1:
			icon = R.drawable.ic_tag_free_reservation; // 免费预约
			break;
		case 2:
			icon = R.drawable.ic_tag_multi_packages; // 多种套餐
			break;
		case 3:
			icon = R.drawable.ic_tag_can_reservation; // 随时预约
			break;
		case 4:
			icon = R.drawable.ic_tag_discount_tickets; // 代金券
			break;
		case 5:
			icon = R.drawable.ic_tag_expired_refund; // 过期退款
			break;
		case 6:
			icon = R.drawable.ic_tag_any_refund; // 随意退款
			break;
		case 7:
			icon = R.drawable.ic_tag_week_refund; // 7天退款
			break;
		case 8:
			icon = R.drawable.ic_tag_free_freight; // 免运费
			break;
		case 9:
			icon = R.drawable.ic_tag_full_minus; // 满减
			break;
		}

		return icon;
	}
}
