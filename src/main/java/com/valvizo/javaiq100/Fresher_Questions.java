/*
 * Shows fifty Java interview questions in an expandable list, where each question opens to reveal
 * one answer, with a banner ad below. onCreate loads the layout and a bundled font, calls
 * preparingListData to fill the question list and answer map, then gives both to
 * BaseExpablelistAdapter and attaches that adapter to the list. Each question string is also the
 * key of its answer in the map, so a header and its answer are linked only by exact string
 * equality. The order of listDataHeader sets both the display order and the group positions the
 * click handler uses. Tapping an answer shows a long toast that joins the question and its answer.
 */
package com.valvizo.javaiq100;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class Fresher_Questions extends Activity {
	/**
	 * Expandable list from the layout; it is assigned in onCreate and stays null until then.
	 */
	ExpandableListView expanble_listview;
	/**
	 * Adapter built only after preparingListData has filled both collections, because it receives
	 * references to them.
	 */
	BaseExpablelistAdapter listAdapter;
	/**
	 * Question texts in display order; a group position from the list view is used directly as an
	 * index into this list.
	 */
	List<String> listDataHeader;
	/**
	 * Maps each question text to its answers. A lookup works only if the key is exactly equal to
	 * the header string, and a repeated question text would make the later put replace the earlier
	 * answer.
	 */
	HashMap<String, List<String>> listChildData;
	/**
	 * Font loaded once from the app's assets and used only for the header TextView.
	 */
	Typeface tf;
	TextView fresher_question_textview_header;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Activity superclass must handle creation before any views are set up.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated first, because every findViewById call below looks for
		// views inside it and would find nothing without it.
		setContentView(R.layout.fresher__questions);
		expanble_listview = findViewById(R.id.fresher_expanblelistview);
		// The path is relative to the assets folder, so the font file must be bundled under
		// assets/fonts with exactly this name.
		tf = Typeface.createFromAsset(getAssets(), "fonts/open-sans.regular.ttf");
		fresher_question_textview_header = findViewById(R.id.fresher_question_textview_header);
		// Requests bold on the loaded font; if the font has no bold face, Android draws a
		// synthetic bold instead.
		fresher_question_textview_header.setTypeface(tf, Typeface.BOLD);
		// Has to run before the adapter is built, because listDataHeader and listChildData are
		// null until this call creates them.
		preparingListData();
		// The adapter gets the same list and map instances that the click handler reads later, so
		// both work from the same data.
		listAdapter = new BaseExpablelistAdapter(this, listDataHeader, listChildData);
		expanble_listview.setAdapter(listAdapter);
		//Loading Banner view
				AdView adView = this.findViewById(R.id.adView);
				// A default request that adds no extra targeting.
				AdRequest adRequest = new AdRequest.Builder().build();
				// The ad loads asynchronously, so the rest of onCreate runs without waiting for
				// it.
				adView.loadAd(adRequest);
				
		// Fires when an answer row is tapped, not when a question header is tapped.
		expanble_listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

			// groupPosition selects the question and childPosition selects an answer within it; id
			// is not used.
			public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {

				// Finds the question by group position, uses its text as the map key, then takes
				// the tapped answer. Since every question has one answer, childPosition is 0 here.
				// For example, tapping under group 12 shows "Q: What is the base class of all
				// classes?:java.lang.Object".
				Toast.makeText(getApplicationContext(),
						listDataHeader.get(groupPosition) + ":" + listChildData.get(listDataHeader.get(groupPosition)).get(childPosition),
						Toast.LENGTH_LONG).show();

				// Returning false tells the list view that this listener did not consume the
				// click.
				return false;
			}
		});
	}

	/**
	 * Builds the two collections from scratch, so each call replaces both field references with
	 * new objects. It first adds all fifty question headers and then all fifty answer lists, and
	 * pairs them by index at the end.
	 */
	private void preparingListData() {
		// ArrayList keeps insertion order, which is the order the questions appear on screen.
		listDataHeader = new ArrayList<String>();
		// A HashMap has no order of its own; display order comes only from listDataHeader.
		listChildData = new HashMap<String, List<String>>();

		// Headers are added in blocks of five, so this first block fills indices 0 to 4 and each
		// later block adds the next five indices.
		listDataHeader.add("Q: What is JVM ? Why is Java called the “Platform Independent Programming Language”?");
		listDataHeader.add("Q: What is the Difference between JDK and JRE ?");
		listDataHeader.add("Q: What does the “static” keyword mean ? Can you override private or static method in Java ?");
		listDataHeader.add("Q: Can you access non static variable in static context ?");
		listDataHeader.add("Q: What are the Data Types supported by Java ? ");
		
		// Indices 5 to 9.
		listDataHeader.add("Q: What is Autoboxing and Unboxing ?");
		listDataHeader.add("Q: Is Java platform independent?");
		listDataHeader.add("Q: What are pass by reference and pass by value ?");
		listDataHeader.add("Q: What all memory areas are allocated by JVM?");
		listDataHeader.add("Q: Java vs. C ++?");

		// Indices 10 to 14.
		listDataHeader.add("Q: What is javac ?");
		listDataHeader.add("Q: What is class?");
		listDataHeader.add("Q: What is the base class of all classes?");
		listDataHeader.add("Q: Path and ClassPath");
		listDataHeader.add("Q: Different Data types and thier sizes in Java.");

		// Indices 15 to 19.
		listDataHeader.add("Q: What is Unicode?");
		listDataHeader.add("Q: What are Literals?");
		listDataHeader.add("Q: Dynamic Initialization?");
		listDataHeader.add("Q: What is Type casting in Java?");
		listDataHeader.add("Q: Arrays?");

		// Indices 20 to 24.
		listDataHeader.add("Q: What is BREAK statement in java?");
		listDataHeader.add("Q: What are 6 different types of operators in Java?");
		listDataHeader.add("Q: Can main() method in Java can return any data?");
		listDataHeader.add("Q: Four main principles of OOPS language?");
		listDataHeader.add("Q: What is inheritance?");

		// Indices 25 to 29.
		listDataHeader.add("Q: Does Java support Multiple Inheritances?");
		listDataHeader.add("Q: What is Polymorphism and what are the types of it?");
		listDataHeader.add("Q: What is the method overriding?");
		listDataHeader.add("Q: Can we override a static method?");
		listDataHeader.add("Q: What is method overloading?");
		
		// Indices 30 to 34.
		listDataHeader.add("Q: Does Java support operator overloading?");
		listDataHeader.add("Q: Can we overload a method by just changing the return type and without changing the signature of method?");
		listDataHeader.add("Q: Is it possible to overload main() method of a class?");
		listDataHeader.add("Q: What is 'THIS' keyword?");
		listDataHeader.add("Q: Can this keyword be assigned null value?");
		
		// Indices 35 to 39.
		listDataHeader.add("Q: What is static and dynamic binding?");
		listDataHeader.add("Q: What is Encapsulation?");
		listDataHeader.add("Q: Abstract class?");
		listDataHeader.add("Q: What is Interface in java?");
		listDataHeader.add("Q: Which access modifiers can be applied to the inner classes?");

		// Indices 40 to 44.
		listDataHeader.add("Q: What are Constructors?");
		listDataHeader.add("Q: What is static variable in java?");
		listDataHeader.add("Q: What is a static method?");
		listDataHeader.add("Q: What are Packages?");
		listDataHeader.add("Q: Explain super keyword in Java?");
		
		// Indices 45 to 49, the last block, which brings the list to fifty entries.
		listDataHeader.add("Q: What is List?");
		listDataHeader.add("Q: What is Map?");
		listDataHeader.add("Q: What is Set?");
		listDataHeader.add("Q: Why ArrayList is better than Arrays?");
		listDataHeader.add("Q: What is the difference between ArrayList and LinkedList?");
		
		// Each answer is a separate list holding one string, so every question maps to exactly one
		// answer entry.
		List<String> answer1 = new ArrayList<String>();
		answer1.add("A Java virtual machine (JVM) is a process virtual machine that can execute Java bytecode."
				+ " Each Java source file is compiled into a bytecode file, which is executed by the JVM. "
				+ "Java was designed to allow application programs to be built that could be run on any platform,"
				+ " without having to be rewritten or recompiled by the programmer for each separate platform. "
				+ "A Java virtual machine makes this possible, because it is aware of the specific instruction lengths "
				+ "and other particularities of the underlying hardware platform.");

		List<String> answer2 = new ArrayList<String>();
		answer2.add("The Java Runtime Environment (JRE) is basically the Java Virtual Machine (JVM) where your Java programs are being executed. "
				+ "It also includes browser plugins for applet execution."
				+ " The Java Development Kit (JDK) is the full featured Software Development Kit for Java, including the JRE, "
				+ "the compilers and tools (like JavaDoc, and Java Debugger), in order for a user to develop, "
				+ "compile and execute Java applications.");

		List<String> answer3 = new ArrayList<String>();
		answer3.add("The static keyword denotes that a member variable or method can be accessed, without requiring an instantiation of the class to which it"
				+ " belongs. A user cannot override static methods in Java, because method overriding is based upon dynamic binding at runtime and static methods are statically binded at compile time."
				+ " A static method is not associated with any instance of a class so the concept is not applicable.");

		List<String> answer4 = new ArrayList<String>();
		answer4.add("A static variable in Java belongs to its class and its value remains the same for all its instances. A static variable is initialized "
				+ "when the class is loaded by the JVM. If your code tries to access a non-static variable, without any instance, "
				+ "the compiler will complain, because those variables are not created yet and they are not associated with any instance.");

		List<String> answer5 = new ArrayList<String>();
		// The embedded newline characters break the answer text into separate lines when it is
		// displayed, putting each type name on its own line.
		answer5.add("The eight primitive data types supported by the Java programming language are:\n" + "byte\n" + "short\n" + "int\n" + "long\n"
				+ "float\n" + "double\n" + "boolean\n" + "char\n");

		List<String> answer6 = new ArrayList<String>();
		answer6.add("Autoboxing is the automatic conversion made by the Java compiler between the primitive types and their corresponding object wrapper classes. "
				+ "For example, the compiler converts an int to an Integer, a double to a Double, and so on. If the conversion goes the other way, "
				+ "this operation is called unboxing.");

		List<String> answer7 = new ArrayList<String>();
		answer7.add("Yes. Java is a platform independent language. We can write java code on one platform and run it on another platform. "
				+ "For e.g. we can write and compile the code on windows and can run it on Linux or any other supported platform. This is one of the main features of java.");

		List<String> answer8 = new ArrayList<String>();
		answer8.add("When an object is passed by value, this means that a copy of the object is passed. Thus, even if changes are made to that object,"
				+ " it doesn’t affect the original value. When an object is passed by reference, this means that the actual object is not passed,"
				+ " rather a reference of the object is passed. Thus, any changes made by the external method, are also reflected in all places.");

		List<String> answer9 = new ArrayList<String>();
		answer9.add("Heap, Stack, Program Counter Register and Native Method Stack");

		List<String> answer10 = new ArrayList<String>();
		// The newlines list the features one per line inside a single answer string, not as
		// separate answer entries.
		answer10.add("The following features of java make it different from the C++:\n" + "Simple\n" + "Multi-threaded\n"
				+ "Distributed Application\n" + "Robust\n" + "Security\n" + "Complexities are removed (Pointers, Operator overloading, Multiple inheritance).\n");

		List<String> answer11 = new ArrayList<String>();
		answer11.add("It produces the java byte code from *.java file. It is the intermediate representation of your source code that contains instructions.");

		List<String> answer12 = new ArrayList<String>();
		answer12.add("Class is nothing but a template that describes the data and behavior associated with instances of that class");

		List<String> answer13 = new ArrayList<String>();
		answer13.add("java.lang.Object");

		List<String> answer14 = new ArrayList<String>();
		answer14.add("Path specifies the location of .exe files while classpath is used for specifying the location of .class files.");

		List<String> answer15 = new ArrayList<String>();
		// One string with newline separators, so the click toast also shows all sizes together as
		// a single answer.
		answer15.add("byte – 8 bit (are esp. useful when working with a stream of data from a network or a file).\n" + "short – 16 bit\n"
				+ "char – 16 bit Unicode\n" + "int – 32 bit (whole number)\n" + "float – 32 bit (real number)\n" + "long – 64 bit (Single precision)\n"
				+ "double – 64 bit (double precision)\n"
				+ "Note: Any time you have an integer expression involving bytes, shorts, ints and literal numbers, the entire expression is promoted to int before the calculation is done.");

		List<String> answer16 = new ArrayList<String>();
		answer16.add("Java uses Unicode to represent the characters. Unicode defines a fully international character set that can represent all of the characters found in human languages.");

		List<String> answer17 = new ArrayList<String>();
		answer17.add("A literal is a value that may be assigned to a primitive or string variable or passed as an argument to a method.");

		List<String> answer18 = new ArrayList<String>();
		answer18.add("Java allows variables to be initialized dynamically, using any expression valid at the time the variable is declared.");

		List<String> answer19 = new ArrayList<String>();
		answer19.add("To create a conversion between two incompatible types, we must use a cast. There are two types of casting in java: automatic casting (done automatically) and explicit casting (done by programmer).");

		List<String> answer20 = new ArrayList<String>();
		answer20.add("An array is a group of fixed number of same type values. Read more about Arrays here.");

		List<String> answer21 = new ArrayList<String>();
		answer21.add("It is also referred as terminator. In Java, the break statement can be used in following two cases:\n" + "It terminates a statement sequence in a switch-case statement.\n"
				+ "It can be used to come out of a loop");
		List<String> answer22 = new ArrayList<String>();
		// Category names and their examples are on separate lines, but all of them stay in one
		// list element.
		answer22.add("In java, operators can be classified in following six types:\n" + "Arithmetic Operators\n" + "Used for arithmetic calculations. Example are +,-,*,/,%,++,–\n" + "Relational Operators\n"
				+ "Used for relational comparison. E.g. ==,!=, >,<,<=,>=\n" + "Bitwise operators\n" + "Used for bit by bit operations. E.g. &,|,^,~\n" + "Logical Operators\n"
				+ "Used for logical comparisons. E.g. &&,||,!\n" + "Assignment Operators\n" + "Used for assigning values to variables. E.g. =,+=,-=,*=,/=");

		List<String> answer23 = new ArrayList<String>();
		answer23.add("In java, main() method can’t return any data and hence, it’s always declared with a void return type.");

		List<String> answer24 = new ArrayList<String>();
		// A single element whose four lines name the principles; childPosition can still only be
		// 0.
		answer24.add("Inheritance\n" + "Polymorphism\n" + "Data Encapsulation\n" + "Abstraction");

		List<String> answer25 = new ArrayList<String>();
		answer25.add("The process by which one class acquires the properties and functionalities of another class. Inheritance brings reusability of code in a java application. ");

		List<String> answer26 = new ArrayList<String>();
		answer26.add("When a class extends more than one classes then it is called multiple inheritance. Java doesn’t support multiple inheritance whereas C++ supports it, this is one of the difference between java and C++. ");

		List<String> answer27 = new ArrayList<String>();
		answer27.add("Polymorphism is the ability of an object to take many forms. The most common use of polymorphism in OOPs is to have more than one method with the same name in a single class. There are two types of polymorphism: static polymorphism and dynamic polymorphism. ");

		List<String> answer28 = new ArrayList<String>();
		answer28.add("It is a feature using which a child class overrides the method of parent class. It is only applicable when the method in child class has the signature same as parent class.");

		List<String> answer29 = new ArrayList<String>();
		answer29.add("No, we cannot override a static method.");

		List<String> answer30 = new ArrayList<String>();
		answer30.add("Having more than one method with the same name but different number, sequence or types of arguments is known is method overloading.");

		List<String> answer31 = new ArrayList<String>();
		answer31.add("Operator overloading is not supported in Java.");

		List<String> answer32 = new ArrayList<String>();
		answer32.add("No, We cannot do this.");

		List<String> answer33 = new ArrayList<String>();
		answer33.add("Yes, we can overload main() method as well.");

		List<String> answer34 = new ArrayList<String>();
		answer34.add("The THIS keyword is a reference to the current object.");

		List<String> answer35 = new ArrayList<String>();
		answer35.add("No, this keyword cannot have null values assigned to it.");

		List<String> answer36 = new ArrayList<String>();
		answer36.add("Binding refers to the linking of method call to its body. A binding that happens at compile time is known as static binding while binding at runtime is known as dynamic binding.");

		List<String> answer37 = new ArrayList<String>();
		answer37.add("Encapsulation means the localization of the information or knowledge within an object."
				+ "Encapsulation is also called as “Information Hiding”.");

		List<String> answer38 = new ArrayList<String>();
		answer38.add("An abstract class is a class which can’t be instantiated (we cannot create the object of abstract class), we can only extend such classes. It provides the generalized form that will be shared by all of its subclasses, leaving it to each subclass to fill in the details. We can achieve partial abstraction using abstract classes, to achieve full abstraction we use interfaces.");

		List<String> answer39 = new ArrayList<String>();
		answer39.add("An interface is a collection of abstract methods. A class implements an interface, thereby inheriting the abstract methods of the interface. ");

		List<String> answer40 = new ArrayList<String>();
		answer40.add("public ,private , abstract, final, protected.");

		List<String> answer41 = new ArrayList<String>();
		answer41.add("Constructors are used for creating an instance of a class, they are invoked when an instance of class gets created. Constructor name and class name should be same and it doesn’t have a return type.");

		List<String> answer42 = new ArrayList<String>();
		answer42.add("Static variables are also known as class level variables. A static variable is same for all the objects of that particular class in which it is declared.");

		List<String> answer43 = new ArrayList<String>();
		answer43.add("Static methods can be called directly without creating the instance (Object) of the class. A static method can access all the static variables of a class directly but it cannot access non-static variables without creating instance of class.");

		List<String> answer44 = new ArrayList<String>();
		answer44.add("A Package can be defined as a grouping of related types (classes, interfaces, enumerations and annotations )");

		List<String> answer45 = new ArrayList<String>();
		// Same pattern as the other multi-line answers: one string, with lines separated by
		// newline characters.
		answer45.add("super keyword references to the parent class. There are several uses of super keyword:\n" + "It can be used to call the superclass(Parent class) constructor.\n"
				+ "It can be used to access a method of the superclass that has been hidden by subclass (Calling parent class version, In case of method overriding).\n" + "To call the constructor of parent class.");

		List<String> answer46 = new ArrayList<String>();
		answer46.add("Elements can be inserted or accessed by their position in the list, using a zero-based index. A list may contain duplicate elements.");

		List<String> answer47 = new ArrayList<String>();
		answer47.add("Map interface maps unique keys to values. A key is an object that we use to retrieve a value later. A map cannot contain duplicate keys: Each key can map to at most one value.");

		List<String> answer48 = new ArrayList<String>();
		answer48.add("A Set is a Collection that cannot contain duplicate elements.");

		List<String> answer49 = new ArrayList<String>();
		answer49.add("Array can hold fixed number of elements. ArrayList can grow dynamically.");

		List<String> answer50 = new ArrayList<String>();
		// Long text is built by concatenating string literals, and the compiler joins these into
		// one constant. Adjacent pieces are joined exactly as written, with no separator added
		// between them.
		answer50.add("Both the ArrayList and LinkedList classes implement the List interface, but they differ on the following features:\n" + "An ArrayList is an index based data structure backed by an Array. It"
				+ " provides random access to its elements with a performance equal to O(1). On the other hand, a LinkedList stores its data as list of elements"
				+ " and every element is linked to its previous and next element. In this case, the search operation for an element has execution time equal to O(n).\n" + "The Insertion,"
				+ " addition and removal operations of an element are faster in a LinkedList compared to an ArrayList, because there is no need of resizing an array or updating the index when an element is added in some arbitrary position inside the collection." + "A LinkedList consumes more memory than an ArrayList," + " because every node in a LinkedList stores two references, one for its previous element and one for its next element.");

		// Pairs each answer with its question by index: answer N goes to the header at index N −
		// 1. For example, get(12) is the base-class question, and it receives answer13. If a
		// header is added, removed or moved without changing these calls, every later answer ends
		// up under the wrong question.
		listChildData.put(listDataHeader.get(0), answer1);
		listChildData.put(listDataHeader.get(1), answer2);
		listChildData.put(listDataHeader.get(2), answer3);
		listChildData.put(listDataHeader.get(3), answer4);
		listChildData.put(listDataHeader.get(4), answer5);
		listChildData.put(listDataHeader.get(5), answer6);
		listChildData.put(listDataHeader.get(6), answer7);
		listChildData.put(listDataHeader.get(7), answer8);
		listChildData.put(listDataHeader.get(8), answer9);
		listChildData.put(listDataHeader.get(9), answer10);
		listChildData.put(listDataHeader.get(10), answer11);
		listChildData.put(listDataHeader.get(11), answer12);
		listChildData.put(listDataHeader.get(12), answer13);
		listChildData.put(listDataHeader.get(13), answer14);
		listChildData.put(listDataHeader.get(14), answer15);
		listChildData.put(listDataHeader.get(15), answer16);
		listChildData.put(listDataHeader.get(16), answer17);
		listChildData.put(listDataHeader.get(17), answer18);
		listChildData.put(listDataHeader.get(18), answer19);
		listChildData.put(listDataHeader.get(19), answer20);
		listChildData.put(listDataHeader.get(20), answer21);
		listChildData.put(listDataHeader.get(21), answer22);
		listChildData.put(listDataHeader.get(22), answer23);
		listChildData.put(listDataHeader.get(23), answer24);
		// Index 24 is the inheritance question, which is paired with answer25 under the same N − 1
		// rule.
		listChildData.put(listDataHeader.get(24), answer25);
		listChildData.put(listDataHeader.get(25), answer26);
		listChildData.put(listDataHeader.get(26), answer27);
		listChildData.put(listDataHeader.get(27), answer28);
		listChildData.put(listDataHeader.get(28), answer29);
		listChildData.put(listDataHeader.get(29), answer30);
		listChildData.put(listDataHeader.get(30), answer31);
		listChildData.put(listDataHeader.get(31), answer32);
		listChildData.put(listDataHeader.get(32), answer33);
		listChildData.put(listDataHeader.get(33), answer34);
		listChildData.put(listDataHeader.get(34), answer35);
		listChildData.put(listDataHeader.get(35), answer36);
		// Index 36 is the encapsulation question, which gets answer37.
		listChildData.put(listDataHeader.get(36), answer37);
		listChildData.put(listDataHeader.get(37), answer38);
		listChildData.put(listDataHeader.get(38), answer39);
		listChildData.put(listDataHeader.get(39), answer40);
		listChildData.put(listDataHeader.get(40), answer41);
		listChildData.put(listDataHeader.get(41), answer42);
		listChildData.put(listDataHeader.get(42), answer43);
		listChildData.put(listDataHeader.get(43), answer44);
		listChildData.put(listDataHeader.get(44), answer45);
		listChildData.put(listDataHeader.get(45), answer46);
		listChildData.put(listDataHeader.get(46), answer47);
		listChildData.put(listDataHeader.get(47), answer48);
		listChildData.put(listDataHeader.get(48), answer49);
		// Index 49 is the fiftieth and last header. A header with no matching put here would have
		// no map entry, so the click handler's lookup would return null and calling get on it
		// would throw. A put using an index beyond the list size would throw
		// IndexOutOfBoundsException while this method runs.
		listChildData.put(listDataHeader.get(49), answer50);
	}
}
