/*
 * Shows a two-level lesson menu: eight lesson groups, each with its child topics, and a tap on a
 * topic opens that topic's screen. onCreate styles the list, buildParents creates the fixed group
 * and child data, and loadParents stores it in the parents field and attaches
 * MyExpandableListAdapter. The inner adapter reads parents directly to draw each row. Child taps
 * go to a listener that maps the group and child positions to an activity or a toast. The options
 * menu adds share, rate, feedback, about and exit actions.
 */
package com.dorvifen.example;

import android.annotation.SuppressLint;
import android.app.ExpandableListActivity;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.ShareActionProvider;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * The deprecation suppression covers calls such as Resources.getDrawable(int) and the
 * ExpandableListActivity base class, which the platform marks as deprecated.
 */
@SuppressWarnings("deprecation")
public class MainActivity extends ExpandableListActivity {
	/**
	 * Shared with the inner adapter, which reads it on every callback; it stays null until
	 * loadParents assigns a non-null list.
	 */
	private ArrayList<Parent> parents;
	/**
	 * Written by getGroupId with the last group position the list asked about, and read only in
	 * its log line; -1 is both the starting value and the value stored for position 0.
	 */
	private int ParentClickStatus = -1;
	/**
	 * Written by getChildId with the last child position the list asked about; it starts at -1.
	 */
	private int ChildClickStatus = -1;
	ProgressDialog pd;
	private AdView mAdView;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		
		// The same drawable serves as both group and child divider, and setDividerHeight gives its
		// thickness in pixels, so every separator is a one-pixel line.
		Drawable divider = this.getResources().getDrawable(R.drawable.line);
		
		// Passing null hides the built-in expand arrow; each row instead shows the image set by
		// the adapter.
		getExpandableListView().setGroupIndicator(null);
		getExpandableListView().setDivider(divider);
		getExpandableListView().setChildDivider(divider);
		getExpandableListView().setDividerHeight(1);
		registerForContextMenu(getExpandableListView());
		ArrayList<Parent> parentList = buildParents();
		
		// On this first call no adapter exists yet, so loadParents creates and attaches one rather
		// than refreshing.
		loadParents(parentList);
	
	}
	
	/**
	 * Builds the eight lesson groups in display order, so list index i-1 holds the group named i.
	 * Each child gets its group's number as its name, and the order of the add calls fixes the
	 * child positions that the click listener's switch statements depend on.
	 */
	private ArrayList<Parent> buildParents() {
		
		// The loop runs for i = 1 to 8, because it starts at 1 and stops below GROUPS. Raising
		// GROUPS without adding a matching branch would add a Parent on which no setter was
		// called.
		final int GROUPS = 9;
		ArrayList<Parent> groups = new ArrayList<Parent>();
		
		for (int i = 1; i < GROUPS; i++) {
			Parent parent = new Parent();
			if(i==1){
			parent.setName(i+"");
			parent.setText1("Barannoo Tokko:AFAAN OROMOO");
			parent.setText2("Seensaa fi Seerlugaa A/Oromoo");
			parent.setChildren(new ArrayList<Child>());
			
			Child child = new Child();
			child.setName(i+"");
			child.setText1("Seensa(Introduction)");
			parent.getChildren().add(child);
			
			Child child1 = new Child();
			child1.setName(i+"");
			child1.setText1("Dorvifen Afaan Oromoo");
			parent.getChildren().add(child1);
			
			Child child2 = new Child();
			child2.setName(i+"");
			child2.setText1("Qubee Afaan Oromoo");
			parent.getChildren().add(child2);
			
			Child child6 = new Child();
			child6.setName(i+"");
			child6.setText1("Sagalee Afaan Oromoo");
			parent.getChildren().add(child6);
			
			Child child3 = new Child();
			child3.setName(i+"");
			child3.setText1("Lakkoofsota Afaan Oromoo");
			parent.getChildren().add(child3);
			
			Child child4 = new Child();
			child4.setName(i+"");
			child4.setText1("Amaloota Afaanii");
			parent.getChildren().add(child4);
				
			}else
				if (i==2) {

					parent.setName(i+"");
					parent.setText1("Barannoo Lama:JECHA");
					parent.setText2("Word");
					parent.setChildren(new ArrayList<Child>());
					
					Child child = new Child();
					child.setName(i+"");
					child.setText1("Jechi Maali ?");
					parent.getChildren().add(child);
					
					Child child1 = new Child();
					child1.setName(i+"");
					child1.setText1("Dhamjecha");
					parent.getChildren().add(child1);
					
					Child child2 = new Child();
					child2.setName(i+"");
					child2.setText1("Hiika Jechootaa");
					parent.getChildren().add(child2);
					
					Child child3 = new Child();
					child3.setName(i+"");
					child3.setText1("Jecha Tishoo FI Irra Butaa");
					parent.getChildren().add(child3);
					
					Child child4 = new Child();
					child4.setName(i+"");
					child4.setText1("Gabaajee fi Kottoonfachiisa");
					parent.getChildren().add(child4);
				}
				else
					if (i==3) {

						parent.setName(i+"");
						parent.setText1("Barannoo 3:Gareewwan Jechoota");
						parent.setText2("Parts of Speech");
						parent.setChildren(new ArrayList<Child>());
						
						Child child = new Child();
						child.setName(i+"");
						child.setText1("Maqaa (Noun)");
						parent.getChildren().add(child);
						
						Child child1 = new Child();
						child1.setName(i+"");
						child1.setText1("Bamaqaa(Pronoun)");
						parent.getChildren().add(child1);
						
						Child child2 = new Child();
						
						// child2 is created here but added after child5, so list positions come
						// from add order: Adjective is at position 2 and Verb at position 3,
						// matching cases 2 and 3 of the gp == 2 switch.
						Child child5 = new Child();
						child5.setName(i+"");
						child5.setText1("Ibsa Maqaa/Maq-ibsa (Adjective)");
						parent.getChildren().add(child5);
						
						child2.setName(i+"");
						child2.setText1("Xumura (Verb)");
						parent.getChildren().add(child2);
						
						Child child3 = new Child();
						child3.setName(i+"");
						child3.setText1("Ibsa Xumuraa/Xum-ibsa (Adverb)");
						parent.getChildren().add(child3);
						
						Child child4 = new Child();
						child4.setName(i+"");
						child4.setText1("Durduubee(Pre and Post-Position)");
						parent.getChildren().add(child4);
						
					
						
					}
					else
						if (i==4) {

							parent.setName(i+"");
							parent.setText1("Barannoo Afur:HIMA");
							parent.setText2("Sentence");
							parent.setChildren(new ArrayList<Child>());
							
							Child child = new Child();
							child.setName(i+"");
							child.setText1("Hima, Kutaalee fi Gosoota Himaa");
							parent.getChildren().add(child);
							
							Child child1 = new Child();
							child1.setName(i+"");
							child1.setText1("Gaalee(Phrase) fi Ciroo (Clause)");
							parent.getChildren().add(child1);
						}
						else
							if (i==5) {

								parent.setName(i+"");
								parent.setText1("Barannoo shan:ENNAA");
								parent.setText2("Tense");
								parent.setChildren(new ArrayList<Child>());
								
								Child child1 = new Child();
								child1.setName(i+"");
								child1.setText1("Ennaan fi Gosoota Ennaa");
								parent.getChildren().add(child1);
								
							}
							else
								if (i==6) {

									parent.setName(i+"");
									parent.setText1("Barannoo Jaha:WALQABSIIFTOTA");
									parent.setText2("Conjunction");
									parent.setChildren(new ArrayList<Child>());
									Child child1 = new Child();
									child1.setName(i+"");
									child1.setText1("Walqabsiiftotaa fi Gosootasaanii");
									parent.getChildren().add(child1);
								}else
									if (i==7) {

										parent.setName(i+"");
										parent.setText1("Barannoo Torba:SIRNA TUQAALEE");
										parent.setText2("Punctuations and Capitalization");
										parent.setChildren(new ArrayList<Child>());
										Child child = new Child();
										child.setName(i+"");
										child.setText1(" Sirni Tuqaalee Maali?");
										parent.getChildren().add(child);
										
										Child child1 = new Child();
										child1.setName(i+"");
										child1.setText1("Qub-guddeessa(Capitalization)");
										parent.getChildren().add(child1);
									}else
									if (i==8) {

										parent.setName(i+"");
										parent.setText1("KAROORA FUULDURAA:");
										parent.setText2("Our Next Plan");
										parent.setChildren(new ArrayList<Child>());
										Child child = new Child();
										child.setName(i+"");
										child.setText1("Hiika Jechoota.....Coming soon");
										parent.getChildren().add(child);
										
										Child child1 = new Child();
										child1.setName(i+"");
										child1.setText1("Walaloo adda addaa.....Coming soon");
										parent.getChildren().add(child1);
										
										Child child2 = new Child();
										child2.setName(i+"");
										child2.setText1("Mammaaksa Oromoo.....Coming soon");
										parent.getChildren().add(child2);
										
										Child child3 = new Child();
										child3.setName(i+"");
										child3.setText1("Aadaalee Oromiyaa(Suuraa wajjiin).....Coming soon");
										parent.getChildren().add(child3);
										
										
										Child child4 = new Child();
										child4.setName(i+"");
										child4.setText1("AFAAN OROMOO WALIIN HAA GUDDIFNUU!");
										parent.getChildren().add(child4);
									}
			// Exactly one Parent is added per iteration, so group position 0 is the group named
			// "1".
			groups.add(parent);
		}

		return groups;
	}
	
	/**
	 * Replaces the data behind the list. It attaches a new adapter on the first call and refreshes
	 * the existing adapter on later calls.
	 */
	private void loadParents(ArrayList<Parent> newParents) {
		// A null list returns at once, so the previous data and adapter stay in place.
		if (newParents == null)
			return;

		// This assignment must come before the adapter is created, because setListAdapter causes
		// the list to call getGroupCount, which reads parents.
		parents = newParents;
		
		// Check for ExpandableListAdapter object
		if (this.getExpandableListAdapter() == null) {
			//Create ExpandableListAdapter Object
			final MyExpandableListAdapter mAdapter = new MyExpandableListAdapter();
	       
	        // Set Adapter to ExpandableList Adapter
	        this.setListAdapter(mAdapter);
        } else {
        	// Refresh ExpandableListView data 
        	((MyExpandableListAdapter)getExpandableListAdapter()).notifyDataSetChanged();
        }
	
	}	


	/**
	 * A non-static inner class, so every callback reads the activity's current parents list. Group
	 * and child ids are simply their positions.
	 */
	private class MyExpandableListAdapter extends BaseExpandableListAdapter {
		
		private LayoutInflater inflater;
		

		public MyExpandableListAdapter() {
			// Create Layout Inflator
			inflater = LayoutInflater.from(MainActivity.this);
			
		}
		
		// This Function used to inflate parent rows view

		@Override
		public View getGroupView(final int groupPosition, final boolean isExpanded, View convertView, final ViewGroup parentView) {
			final Parent parent = parents.get(groupPosition);		

			// Inflate grouprow.xml file for parent rows
			convertView = inflater.inflate(R.layout.grouprow, parentView, false);

			TextView text1 = convertView.findViewById(R.id.text1);
			text1.setText(parent.getText1());
			
			TextView text = convertView.findViewById(R.id.text);
			text.setText(parent.getText2());
			
		    // Get grouprow.xml file elements and set values
			ImageView image = convertView.findViewById(R.id.image);
			// The icon is looked up by resource name in this package. For example, the group named
			// "4" loads drawable setting4. getIdentifier returns 0 when no resource has that name.
			image.setImageResource(getResources().getIdentifier("com.dorvifen.example:drawable/setting"+parent.getName(), null, null));
			
			return convertView;
		}

		// This Function used to inflate child rows view
		@Override
		public View getChildView(final int groupPosition, final int childPosition, final boolean isLastChild, View convertView, ViewGroup parentView) {
			final Parent parent = parents.get(groupPosition);
			final Child child = parent.getChildren().get(childPosition);
			// Inflate childrow.xml file for child rows
			convertView = inflater.inflate(R.layout.childrow, parentView, false);

			// Get childrow.xml file elements and set values
			
			
			TextView text1 = convertView.findViewById(R.id.text1);
			text1.setText(child.getText1());
			ImageView image = convertView.findViewById(R.id.image);
			// The lookup uses the parent's name, not the child's, so each child row shows the same
			// icon as its group.
			image.setImageResource(getResources().getIdentifier("com.dorvifen.example:drawable/setting"+parent.getName(), null, null));

			// A new listener is set every time a child row is built, and each one replaces the
			// last. All of them are identical, so whichever is current handles the tap. Child rows
			// are only built once a group is expanded, so a listener is always in place before any
			// child can be tapped.
			getExpandableListView().setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
				
				@Override
				public boolean onChildClick(ExpandableListView parent, View v,
						int groupPosition, int childPosition, long id) {
					ExpandableListAdapter adap =  parent.getExpandableListAdapter();
					
					// getGroupId and getChildId return their position arguments, so gp and cp are
					// plain zero-based positions. Calling them also updates the two status fields.
					// For example, tapping "Qubee Afaan Oromoo" gives gp 0 and cp 2, which opens
					// Qubee.
					int gp = (int)adap.getGroupId(groupPosition),
						cp = (int)adap.getChildId(groupPosition, childPosition);
					
					// gp 0 is the group named "1", whose six children map to cases 0 through 5.
					if(gp == 0){
						switch(cp){
						
							case 0:
								Intent seensa= new Intent(getApplicationContext(), Seensa.class);
								startActivity(seensa);
								break;
								
							case 1:
								Intent sl=new Intent(getApplicationContext(), Dorvifen.class);
								startActivity(sl);
								break;
								
							case 2:
								Intent qubee=new Intent(getApplicationContext(), Qubee.class);
								startActivity(qubee);
								break;
							case 3:
								Intent sa=new Intent(getApplicationContext(), Sagalee.class);
								startActivity(sa);
								break;
							case 4:
								Intent lakk=new Intent(getApplicationContext(), Lakkofsa.class);
								startActivity(lakk);
								break;
							case 5:
								Intent aa=new Intent(getApplicationContext(), AmalaAfaanii.class);
								startActivity(aa);
								break;
						}
					}else
						if(gp == 1){
							switch(cp){
							case 0:
								Intent intent=new Intent(getApplicationContext(), Jecha.class);
								startActivity(intent);
								break;	
							case 1:
								Intent intent1=new Intent(getApplicationContext(), Dhamjecha.class);
								startActivity(intent1);
								break;	
							case 2:
								Intent hj = new Intent(getApplicationContext(), Hiikajechootaa.class);
								startActivity(hj);
								break;
							case 3:
								Intent jt = new Intent(getApplicationContext(), Hiikajechootaa.class);
								startActivity(jt);
								break;
							case 4:
								Intent gk = new Intent(getApplicationContext(), GabaajeeKottoonfachiisa.class);
								startActivity(gk);
								break;	
							}
						}else
							if(gp == 2){
								switch(cp){
								case 0:
								Intent maqaa=new Intent(getApplicationContext(), Maqaa.class);
								startActivity(maqaa);
								break;
							case 1:
								Intent bm=new Intent(getApplicationContext(), Bamaqaa.class);
								startActivity(bm);
								break;	
							case 2:
								Intent mi=new Intent(getApplicationContext(), MaqIbsa.class);
								startActivity(mi);
								break;
							case 3:
								Intent xu=new Intent(getApplicationContext(), Xumura.class);
								startActivity(xu);
								break;
							case 4:
								Intent xi=new Intent(getApplicationContext(), XumIbsa.class);
								startActivity(xi);
								break;
							case 5:
								Intent dd=new Intent(getApplicationContext(), Durduubee.class);
								startActivity(dd);
								break;
							
							}
								
							}else
								if(gp == 3){
									switch(cp){
									case 0:
										Intent hima= new Intent(getApplicationContext(), Hima.class);
										startActivity(hima);
										break;	
									case 1:
										Intent gc = new Intent(getApplicationContext(), Gaaleeciroo.class);
										startActivity(gc);
										break;
									}
									
								}else
									if(gp == 4){
										switch(cp){
										case 0:
											Intent ennaa = new Intent(getApplicationContext(), Ennaa.class);
											startActivity(ennaa);
											break;
									}
										
									}else
										if(gp == 5){
											switch(cp){
											case 0:
												Intent wq = new Intent(getApplicationContext(), Walqabsiiftota.class);
												startActivity(wq);
											
												break;
											}
										}else
											if(gp == 6){
												// This group has two children, but only position 0
												// opens an activity; any other position reaches
												// default and does nothing.
												switch (cp) {
												case 0:
													Intent wq = new Intent(getApplicationContext(), SirnaTuqaalee.class);
													startActivity(wq);
													break;

												default:
													break;
												}
											}else
												if(gp == 7){
										switch(cp){
										case 0:
											Toast.makeText(parent.getContext(),
													  "Hin Xumuramnee Eegaa: "
													, Toast.LENGTH_SHORT).show();
											break;
										case 1:
											Toast.makeText(parent.getContext(),
													  "Hin Xumuramnee Eegaa: "
													, Toast.LENGTH_SHORT).show();
											break;
										case 2:
											Toast.makeText(parent.getContext(),
													  "Hin Xumuramnee Eegaa: "
													, Toast.LENGTH_SHORT).show();
											break;
										case 3:
											Toast.makeText(parent.getContext(),
													  "Hin Xumuramnee Eegaa: "
													, Toast.LENGTH_SHORT).show();
											break;
										case 4:
											Intent ad = new Intent(getApplicationContext(), AboutDeveloper.class);
											startActivity(ad);
											break;
										}
									}

						
					// Returns true for every tap, including positions no case matches, so the list
					// treats each child click as handled.
					return true;
				}
				
			});
		
			return convertView;	
			
		}		
		
		
		@Override
		public Object getChild(int groupPosition, int childPosition) {
			Parent parent = parents.get(groupPosition);
		
			return parent.getChildren().get(childPosition);			
		}

		@Override
		public long getChildId(int groupPosition, int childPosition) {
			// Keeps the last requested child position in the activity field; the returned id is
			// the position itself.
			if(ChildClickStatus!=childPosition)
					ChildClickStatus = childPosition;		
				
			return childPosition;
		}
				

		@Override
		public int getChildrenCount(int groupPosition) {
			
			// A group whose children list is null counts as having zero children, so the list
			// draws no child rows for it instead of failing.
			int size=0;
			if(parents.get(groupPosition).getChildren()!=null)
				 size = parents.get(groupPosition).getChildren().size();
			
			return size;
		}

		@Override
		public Object getGroup(int groupPosition) {
			Log.i("Parent", groupPosition+"=  getGroup ");
			
			return parents.get(groupPosition);
		}

		@Override
		public int getGroupCount() {
			return parents.size();
		}

		@Override
		public long getGroupId(int groupPosition) {
			// This logs the value from the previous call, because the field is overwritten on the
			// next line.
			Log.i("Parent", groupPosition+"=  getGroupId "+ParentClickStatus);
			
			ParentClickStatus = groupPosition;

			// Position 0 is stored as -1, the same as the starting value, so the field cannot tell
			// group 0 apart from no query.
			if(ParentClickStatus==0)
				 ParentClickStatus=-1;			
			return groupPosition;
		}

        @Override
        public void notifyDataSetChanged() {
            // Refresh List rows
            super.notifyDataSetChanged();
        }

		@Override
		public boolean isEmpty() {
			// This also covers the state before loadParents has assigned parents.
			return ((parents == null) || parents.isEmpty());
		}

			@Override
		public boolean areAllItemsEnabled() {
			//Keep all child items clickable (return false otherwise)
			return true;
		}

		@Override
		public boolean isChildSelectable(int groupPosition, int childPosition) {
			return true;
		}

		/**
		 * The ids are positions, so they only stay tied to the same items while the order of
		 * parents and children stays fixed.
		 */
		@Override
		public boolean hasStableIds() {
			return true;
		}
		
	}
	/**
	 * Suppresses lint's API-level check for the action provider calls in this method.
	 */
	@SuppressLint("NewApi")
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		MenuItem item = menu.findItem(R.id.share);
		// The cast assumes the share item in R.menu.main declares a ShareActionProvider. Without
		// one, getActionProvider returns null and the next line fails.
		ShareActionProvider mShareActionProvider =   (ShareActionProvider) item.getActionProvider();
		 // The share intent is set once, when the menu is created, so every share uses this same
		 // default intent.
		 mShareActionProvider.setShareIntent(getDefaultShareIntent());
		 
		return true;
		
	}	
	// Build the share intent
	    private Intent getDefaultShareIntent() {
	    	// Plain-text ACTION_SEND whose subject and body carry the app's store listing, ready
	    	// for any app that accepts shared text.
	    	String shareBody = "https://play.google.com/store/apps/details?id=com.dorvifen.example&hl=en";
	        Intent intent = new Intent(android.content.Intent.ACTION_SEND);
	        intent.setType("text/plain");
	        intent.putExtra(android.content.Intent.EXTRA_SUBJECT, "App, Seer-luga Afaan Oromoo, Google Play Store irraa gadi buufadhaa");
	        intent.putExtra(android.content.Intent.EXTRA_TEXT, shareBody);
	    	
	        return intent;
	    }
	    
	    @Override
		public boolean onOptionsItemSelected(MenuItem item) {
			// The superclass result is not used; this method returns true for every item,
			// including ids it does not match.
			super.onOptionsItemSelected(item);
			switch (item.getItemId()) {
		    case R.id.rate:
		        Intent i = new Intent(Intent.ACTION_VIEW);
		        
		        // The market scheme is resolved by an installed store app through ACTION_VIEW.
		        i.setData(Uri.parse("market://details?id=com.dorvifen.example&hl=en"));
		        startActivity(i);
		        break;
			case R.id.about_developer:
				Intent ad = new Intent(MainActivity.this, AboutDeveloper.class);
				startActivity(ad);
				break;
			case R.id.feedback:
				Intent i1 = new Intent(Intent.ACTION_SEND);
				// The message/rfc822 type narrows the chooser to apps that handle email.
				i1.setType("message/rfc822");
		        i1.putExtra(Intent.EXTRA_EMAIL  , new String[]{"feedback@app.example"});
		        i1.putExtra(Intent.EXTRA_SUBJECT, "Waa'ee Dorvifen Afaan Oromoo");
		        i1.putExtra(Intent.EXTRA_TEXT   , "Dhaamsa qabdan asitti barreessaa...");
		        try {
		            // Wrapping the intent in a chooser lets the user pick a mail app. If no app
		            // can take it, the catch below shows a toast instead of letting the exception
		            // end the activity.
		            startActivity(Intent.createChooser(i1, "Send mail..."));
		        } catch (ActivityNotFoundException ex) {
		            Toast.makeText(MainActivity.this, "There are no email clients installed.", Toast.LENGTH_SHORT).show();
		        }	
				
				break;
			case R.id.exit:
			      // finish closes only this activity; any other activities in the task stay on the
			      // back stack.
			      finish();
			      break;
			}
			return true;
		}
}
