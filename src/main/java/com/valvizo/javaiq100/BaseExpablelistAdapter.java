/*
 * Feeds an ExpandableListView from a list of header strings and a map from each header to its
 * child strings: a group position indexes the header list, and a child position indexes the list
 * the map holds under that header. Both collections are kept by reference, so every call reads
 * them as they stand at that moment. Each row view is inflated once and only has its text reset
 * when the list hands it back for reuse.
 */
package com.valvizo.javaiq100;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

/**
 * Shows each header string as a group, in list order, and under it the strings stored for that
 * exact header in the map.
 */
public class BaseExpablelistAdapter extends BaseExpandableListAdapter {
	private Context context;
	private List<String> listDataHeader;
	private HashMap<String, List<String>> listChildData;

	public BaseExpablelistAdapter(Context context, List<String> listDataHeader, HashMap<String, List<String>> listChildData) {
		this.context = context;
		this.listDataHeader = listDataHeader;
		this.listChildData = listChildData;
	}

	@Override
	public int getGroupCount() {
		return listDataHeader.size();
	}

	@Override
	public int getChildrenCount(int groupPosition) {
		// Every header must be a key in the map: for a header with no entry HashMap.get returns
		// null and this throws NullPointerException. Duplicate headers share one child list.
		return listChildData.get(listDataHeader.get(groupPosition)).size();
	}

	@Override
	public Object getGroup(int groupPosition) {
		return listDataHeader.get(groupPosition);
	}

	@Override
	public Object getChild(int groupPosition, int childPosition) {
		// A childPosition at or past the end of that header's list throws
		// IndexOutOfBoundsException.
		return listChildData.get(listDataHeader.get(groupPosition)).get(childPosition);
	}

	@Override
	public long getGroupId(int groupPosition) {
		return groupPosition;
	}

	@Override
	public long getChildId(int groupPosition, int childPosition) {
		// Ids are bare positions, so child ids repeat across groups; child 0 of every group has id
		// 0.
		return childPosition;
	}

	@Override
	public boolean hasStableIds() {
		// False tells the list not to rely on the position-based ids above.
		return false;
	}

	@Override
	public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
		// A non-null convertView is a row this method inflated earlier, so only its text needs
		// setting; attachToRoot false leaves attaching the row to the list.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
		}
		((TextView) convertView.findViewById(R.id.list_group_textview)).setText((String) getGroup(groupPosition));
		return convertView;
	}

	@Override
	public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
		}
		((TextView) convertView.findViewById(R.id.list_item_textview)).setText((String) getChild(groupPosition, childPosition));
		return convertView;
	}

	@Override
	public boolean isChildSelectable(int groupPosition, int childPosition) {
		// True lets a tap on an answer row reach the list's child click handling.
		return true;
	}
}
