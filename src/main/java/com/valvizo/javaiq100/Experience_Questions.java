/*
 * Shows a fixed set of Java interview questions as an expandable list, with each question as a
 * group and its answer as that group's child, and pops a toast with the question and answer when a
 * child is tapped. onCreate sets the layout, styles the title with a font from assets, calls
 * preparingListData to fill the header list and the answer map, and starts a banner ad request;
 * only then does it build the adapter and attach the click listener. The two collections are
 * instance fields: preparingListData writes them, and both the adapter and the listener read them.
 * Answers are tied to questions by index, through put calls that use each header string as the map
 * key.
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

/**
 * Extends the platform Activity directly. All state sits in instance fields set during onCreate,
 * so each new instance of this screen rebuilds the 70 headers and their answer lists from the
 * string literals below.
 */
public class Experience_Questions extends Activity {
	
	/**
	 * Null until onCreate looks it up after the layout is set, so nothing may touch it earlier.
	 * The adapter and the child-click listener are both attached to it in onCreate.
	 */
	ExpandableListView expanble_listview;
    /**
     * Built once in onCreate from the header list and the answer map, and only after
     * preparingListData has filled both.
     */
    BaseExpablelistAdapter listAdapter;
    /**
     * Question texts in display order. The position of a string here is the group position that
     * the list view passes to the click listener. After preparingListData it holds 70 entries, and
     * two of them are the same text.
     */
    List<String> listDataHeader;
    /**
     * Maps a header string to its answer list. It is keyed by text, not by position, so the 70
     * headers give only 69 keys, because the two identical headers share one entry.
     */
    HashMap<String, List<String>> listChildData;
    /**
     * Font read from the app's assets in onCreate. In this class only the title view is given it.
     */
    Typeface tf;
    /**
     * Title view above the list. It is looked up in onCreate and drawn in bold with the loaded
     * font.
     */
    TextView experience_question_textview_header;

	
	/**
	 * The order inside is deliberate. The layout comes first so the view lookups find something.
	 * The data is prepared before the adapter and listener need it, and the adapter is built last.
	 * The ad request in between does not touch the list.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform requires this superclass call. An Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below. Until a layout is set the lookups return null,
		// and the following setTypeface and setAdapter calls would then throw
		// NullPointerException.
		setContentView(R.layout.experience__questions);
		
		// The path is relative to the APK's assets folder, so the font file must exist at exactly
		// assets/fonts with this name. The face is created again on each onCreate.
		tf = Typeface.createFromAsset(getAssets(), "fonts/open-sans.regular.ttf");   
		
		experience_question_textview_header = findViewById(R.id.experience_question_textview_header);
		// The second argument asks for bold. If the loaded face has no bold variant, TextView
		// turns on the paint's fake-bold flag instead of using a real bold face.
		experience_question_textview_header.setTypeface(tf,Typeface.BOLD);
		
		// This only finds the view. Its adapter and listener are set further down, once the
		// collections exist.
		expanble_listview=findViewById(R.id.experience_questions_expanblelistview);
		// preparing list data
		preparingListData();
		   
		// initializing the ads in the app
		AdView mAdView = findViewById(R.id.adView);
	    // A default request with no extra options. loadAd returns at once and the ad loads in the
	    // background, so the list setup below does not wait for the network.
	    AdRequest adRequest = new AdRequest.Builder().build();
	    mAdView.loadAd(adRequest);
		
		// Java passes references to the two collection objects that preparingListData just
		// created. The click listener reaches those same objects later through the fields. The
		// list therefore shows 70 groups in header order.
		listAdapter = new BaseExpablelistAdapter(this, listDataHeader, listChildData);
        // Setting the adapter is what populates the view; before this call the list has no groups.
        expanble_listview.setAdapter(listAdapter);

        // Listview on child click listener
        expanble_listview.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {

	            // The anonymous listener reaches listDataHeader and listChildData through the
	            // enclosing Activity when a click happens, not when the listener is created. It
	            // therefore reads whatever those fields hold at that moment. Groups mapped to the
	            // shared empty list have no children, so a click can never reach this method for
	            // them.
	            @Override
	            public boolean onChildClick(ExpandableListView parent, View v,
	                    int groupPosition, int childPosition, long id) {
	                // The answer is found by taking the header text at groupPosition and using it
	                // as the map key. So the header needs a map entry, and childPosition must be
	                // inside that entry's list. Every answer list built here holds at most one
	                // string, so only childPosition 0 exists. The toast text is "<question>:<answer>", for
	                // example "Q: What is a daemon thread?:A daemon thread is a thread, ...".
	                Toast.makeText(
	                        getApplicationContext(),
	                        listDataHeader.get(groupPosition)
	                                + ":"
	                                + listChildData.get(
	                                        listDataHeader.get(groupPosition)).get(
	                                        childPosition), Toast.LENGTH_LONG)
	                        .show();
	                // Returning false reports the click as not handled to ExpandableListView. The
	                // toast has already been shown by then either way.
	                return false;
	            }
	        });
		
		
	}
	
/**
 * Builds the headers and answers from scratch on every call, replacing any collections from an
 * earlier call. The put calls at the end link each header to its answer list by index.
 */
private void preparingListData() {
		      
        // A new list on each call, so headers can never be appended twice. The field is switched
        // to this list before any add runs.
        listDataHeader = new ArrayList<String>();
        // Likewise a new map. Every key put into it below comes from listDataHeader.get, so the
        // keys are the very strings held in the list.
        listChildData = new HashMap<String, List<String>>();

        // Adding questions data
        listDataHeader.add("Q: What is JVM ? Why is Java called the “Platform Independent Programming Language” ?");
		// Index 1. Positions count add calls, not source lines, so a header whose literal spans
		// two lines still takes only one index.
		listDataHeader.add("Q: Advantage over jdk 1.0 vs. jdk 1.1 ?");
		// Index 2. The two literals joined by + form one header and therefore one group. The put
		// for index 2 pairs it with exp_answer3.
		listDataHeader.add("Q: java.lang.* get imported by default. For using String and Exception classes, you don’t need to explicitly "
                                                      + "import this package. The major classes inside this package are");
		// Index 3. Each later add call on its own line moves one index further, so the header on
		// source line L sits at index L minus 88 down to the end of this block.
		listDataHeader.add("Q: Arrays can be defined in different ways. Write them down.");
		listDataHeader.add("Q: What is the difference between an Inner Class and a Sub-Class?");
		// Index 5, the access specifier question, answered by exp_answer6.
		listDataHeader.add("Q: What are the various access specifiers for Java classes?");
		listDataHeader.add("Q: What’s the purpose of Static methods and static variables?");
		listDataHeader.add("Q: What are Loops in Java? What are three types of loops?");
		listDataHeader.add("Q: What is the difference between double and float variables in Java?");
		// Index 9, the final keyword question. It pairs with exp_answer10, whose text includes a
		// short code sample inside the string.
		listDataHeader.add("Q: What is Final Keyword in Java? Give an example.");
		listDataHeader.add("Q: What’s the difference between an Abstract Class and Interface in Java?");
		listDataHeader.add("Q: What are the performance implications of Interfaces over abstract classes?");
		// Index 12, which pairs with exp_answer13 on package imports.
		listDataHeader.add("Q: Does Importing a package imports its sub-packages as well in Java?");
		listDataHeader.add("Q: Can we declare the main method of our class as private?");
		listDataHeader.add("Q: How can we pass argument to a function by reference instead of pass by value?");
		// Index 15. The thread questions start here and run through index 32, the starvation
		// header.
		listDataHeader.add("Q: What is the difference between processes and threads ?");
		listDataHeader.add("Q: Explain different ways of creating a thread. Which one would you prefer and why ?");
		listDataHeader.add("Q: Explain the available thread states in a high-level.");
		listDataHeader.add("Q: What is the difference between a synchronized method and a synchronized block ?");
		listDataHeader.add("Q: How does thread synchronization occurs inside a monitor ? What levels of synchronization can you apply ?");
		listDataHeader.add("Q: What’s a deadlock ?");
		listDataHeader.add("Q: How do you ensure that N threads can access N resources without deadlock ?");
		// Index 22, "What is Multithreading?", answered by exp_answer23.
		listDataHeader.add("Q: What is Multithreading?");
		listDataHeader.add("Q: What is the main purpose of having multi threaded environment?");
		listDataHeader.add("Q: What are the main differences between Process and thread? Explain in brief.");
		listDataHeader.add("Q: How can we create a thread in java?");
		listDataHeader.add("Q: Explain yield and sleep?");
		listDataHeader.add("Q: What is the difference between sleep() and wait()?");
		// Index 28, the daemon thread header. Its entry is the one the click listener's comment
		// uses as its toast example.
		listDataHeader.add("Q: What is a daemon thread?");
		listDataHeader.add("Q: What does join( ) method do?");
		listDataHeader.add("Q: Preemptive scheduling vs. time slicing?");
		listDataHeader.add("Q: Can we call run() method of a Thread class?");
		listDataHeader.add("Q: What is Starvation?");
		// Index 33. The collections questions start here and run through index 45, the HashSet
		// versus TreeSet header.
		listDataHeader.add("Q: What are the basic interfaces of Java Collections Framework ?");
		listDataHeader.add("Q: Why Collection doesn’t extend Cloneable and Serializable interfaces ?");
		listDataHeader.add("Q: What is an Iterator ?");
		listDataHeader.add("Q: What is difference between fail-fast and fail-safe ?");
		listDataHeader.add("Q: How HashMap works in Java ?");
		listDataHeader.add("Q: What is the importance of hashCode() and equals() methods ?");
		listDataHeader.add("Q: What differences exist between HashMap and Hashtable ?");
		listDataHeader.add("Q: What is difference between ArrayList and LinkedList ?");
		listDataHeader.add("Q: What is Java Priority Queue ?");
		listDataHeader.add("Q: What do you know about the big-O notation and can you give some examples with respect to different data structures ? ");
		listDataHeader.add("Q: What is the tradeoff between using an unordered array versus an ordered array ?");
		listDataHeader.add("Q: What’s the difference between Enumeration and Iterator interfaces ?");
		listDataHeader.add("Q: What is the difference between HashSet and TreeSet ?");
		// Index 46. The exception questions start here. The index-to-answer numbering still holds
		// for this header and the next two.
		listDataHeader.add("Q: What are the two types of Exceptions in Java ? Which are the differences between them ?");
		listDataHeader.add("Q: What is the difference between Exception and Error in java ?");
		// Index 48, the last header whose answer variable number is its index plus one.
		listDataHeader.add("Q: What is the difference between throw and throws ?");
		// Index 49. Its put call uses exp_answer51, whose text is about why the finally block
		// matters.
		listDataHeader.add("Q: What is the importance of finally block in exception handling ?");
		// Index 50. Its group is given the shared empty answer list.
		listDataHeader.add("Q: What will happen to the Exception object after exception handling ?");
		// Index 51, with exactly the same text as index 50. Both become one map key, and the list
		// view still shows two separate groups for them.
		listDataHeader.add("Q: What will happen to the Exception object after exception handling ?");
		// Index 52, paired with exp_answer50, which defines the finally block.
		listDataHeader.add("Q: What is finally block?");
		// Index 53, the finally versus finalize() header. It is given the shared empty answer
		// list.
		listDataHeader.add("Q: How does finally block differ from finalize() method ?");
		// Index 54. From here to the end, each header at index n is answered by exp_answer(n-2).
		listDataHeader.add("Q: What is an exception?");
		listDataHeader.add("Q: Exceptions are defined in which java package? OR which package has definitions for all the exception classes?");
		listDataHeader.add("Q: What are the types of exceptions?");
		listDataHeader.add("Q: What is the difference between Error and Exception?");
		listDataHeader.add("Q: What is throw keyword in exception handling?");
		listDataHeader.add("Q: What is throws keyword?");
		listDataHeader.add("Q: Can static block throw exception?");
		// Index 61, the Java Bean header, answered by exp_answer59.
		listDataHeader.add("Q: What is a Java Bean?");
		listDataHeader.add("Q: Is it compulsory for a Try Block to be followed by a Catch Block in Java for Exception handling?");
		// Index 63, answered by exp_answer61 on serialization and deserialization.
		listDataHeader.add("Q: What is Serialization and deserialization?");
		listDataHeader.add("Q: Do we need to implement any method of Serializable interface to make an object serializable?");
		listDataHeader.add("Q: What is a transient variable?");
		listDataHeader.add("Q: How an object is serialized in java?");
		listDataHeader.add("Q: When we should use serialization?");
		listDataHeader.add("Q: A string class is immutable or mutable?");
		// Index 69, the last header. The list now holds 70 entries, so every get call below must
		// use an index from 0 to 69.
		listDataHeader.add("Q: Difference between StringBuffer and StringBuilder class?");
		
		
        
        
        // Adding Answer data

        List<String> exp_answer1= new ArrayList<String>();
        // Each answer is a fresh list that receives a single add, so an answered group has exactly
        // one child, at position 0. The variable's number is not the header position; only the put
        // calls at the end decide which header a list belongs to.
        exp_answer1.add(" A Java virtual machine (JVM) is a process virtual machine that can execute Java bytecode. Each Java source file is compiled into a bytecode file, which is executed by the JVM. Java was designed to allow application programs to be built that could be run on any platform, without having to be rewritten or recompiled by the programmer for each separate platform. A Java virtual machine makes this possible, because it is aware of the specific instruction lengths and other particularities of the underlying hardware platform.");
       

		List<String> exp_answer2= new ArrayList<String>();
		// One literal with no line breaks. The put for index 1 pairs it with the JDK 1.1 header.
		exp_answer2.add("Jdk1.1 release consists of Java Unicode character to support the multiple language fonts, along with Event Handling, Java security, Java Beans, RMI, SQL are the major feature provided.");
       
		
		List<String> exp_answer3= new ArrayList<String>();
		// One string, not nine entries. The \n breaks split it into lines inside a single child,
		// and the toast for that child shows all nine names.
		exp_answer3.add("Object class\nData type wrapper classes\nMath class\nString class\nSystem and Runtime classes\nThread classes\nException classes\nProcess classes\nClass classes");
       
		
		List<String> exp_answer4= new ArrayList<String>();
		// Four sample declarations held as plain text in one string. It ends with \n, so the child
		// text carries a trailing line break.
		exp_answer4.add("int arr[] = null;\nint arr[][] = new int arr[][];\nint [][] arr = new arr [][];\nint [] arr [] = new arr[][];\n");
       
		
		List<String> exp_answer5= new ArrayList<String>();
		exp_answer5.add("An Inner class is a class which is nested within another class. An Inner class has access rights for the class which is nesting it and it can access all variables and methods defined in the outer class.A sub-class is a class which inherits from another class called super class. Sub-class can access all public and protected methods and fields of its super class.");
       
		
		List<String> exp_answer6= new ArrayList<String>();
		// Four pieces of constant strings joined with +. Java folds them into one literal at
		// compile time, so this is still one add and one child.
		exp_answer6.add("In Java, access specifiers are the keywords used before a class name which defines the access scope. The types of access specifiers for classes are:\n1. Public : Class,Method,Field is accessible from anywhere.\n"
+"2. Protected:Method,Field can be accessed from the same class to which they belong or from the sub-classes,and from the class of same package,but not from outside.\n"
+"3. Default: Method,Field,class can be accessed only from the same package and not from outside of it’s native package.\n"
+"4. Private: Method,Field can be accessed from the same class to which they belong.");
       
		
		List<String> exp_answer7= new ArrayList<String>();
		// Paired with index 6, the static question, through the put for get(6).
		exp_answer7.add("When there is a requirement to share a method or a variable between multiple objects of a class instead of creating separate copies for each object, we use static keyword to make a method or variable shared for all objects.");
       
		
		List<String> exp_answer8= new ArrayList<String>();
		// The \n placed before and after each numbered title puts every loop name on its own line.
		// The piece texts after the titles start without breaks.
		exp_answer8.add("Looping is used in programming to execute a statement or a block of statement repeatedly. There are three types of loops in Java:"
    +"\n1) For Loops\n"
+"For loops are used in java to execute statements repeatedly for a given number of times. For loops are used when number of times to execute the statements is known to programmer."
+"\n2) While Loops\n"
+"While loop is used when certain statements need to be executed repeatedly until a condition is fulfilled. In while loops, condition is checked first before execution of statements."
+"\n3) Do While Loops\n"
+"Do While Loop is same as While loop with only difference that condition is checked after execution of block of statements. Hence in case of do while loop, statements are executed at least once.");
       
		
		List<String> exp_answer9= new ArrayList<String>();
		// Paired with index 8, the double versus float header.
		exp_answer9.add("In java, float takes 4 bytes in memory while Double takes 8 bytes in memory. Float is single precision floating point decimal number while Double is double precision decimal number.");
       
		
		List<String> exp_answer10= new ArrayList<String>();
		// The indented pieces on the continuation lines belong to the same add call, so the list
		// still gets one string however many source lines it spans.
		exp_answer10.add("In java, a constant is declared using the keyword Final. Value can be assigned only once and after assignment,"
                                                 +" value of a constant can’t be changed.\n"
+"In below example, a constant with the name const_val is declared and assigned avalue:\n"
+"Private Final int const_val=100\n"
+"When a method is declared as final,it can NOT  be overridden by the subclasses.This method are faster than any"
                                        +" other method,because they are resolved at complied time."
                                        +"When a class is declares as final,it cannot be subclassed. Example String,Integer and other wrapper classes.");
       
		
		List<String> exp_answer11= new ArrayList<String>();
		// A single long literal with no breaks, paired with index 10, the abstract class versus
		// interface header.
		exp_answer11.add("The primary difference between an abstract class and interface is that an interface can only possess declaration of public static methods with no concrete implementation while an abstract class can have members with any access specifiers (public, private etc) with or without concrete implementation.Another key difference in the use of abstract classes and interfaces is that a class which implements an interface must implement all the methods of the interface while a class which inherits from an abstract class doesn’t require implementation of all the methods of its super class.A class can implement multiple interfaces but it can extend only one abstract class.");
       
		
		List<String> exp_answer12= new ArrayList<String>();
		// Only the piece ending in "interfaces." carries a \n, so the final sentence about
		// implementing every method starts on a new line of the same child.
		exp_answer12.add(" Interfaces are slower in performance as compared to abstract classes as extra indirections are required for interfaces."
                                                 +" Another key factor for developers to take into consideration is that any class can extend only one abstract class while a class can implement"
                                                 +" many interfaces.\n"
+"Use of interfaces also puts an extra burden on the developers as any time an interface is implemented in a class; developer is forced to implement each and every method of interface.");
       
		
		List<String> exp_answer13= new ArrayList<String>();
		// Paired with index 12. The last two pieces are joined with no separator between them, so
		// they read as one run of text in the child.
		exp_answer13.add(" In java, when a package is imported, its sub-packages aren’t imported and developer needs to import them separately if required."
                                                 +"\nFor example, if a developer imports a package university.*, all classes in the package named university are loaded but no classes from the sub-package are loaded. To load the classes from its sub-package ( say department), developer has to import it explicitly as follows:"
                                                 +"Import university.department.*");
       
		
		List<String> exp_answer14= new ArrayList<String>();
		// Paired with index 13, the private main method header.
		exp_answer14.add("In java, main method must be public static in order to run any application correctly. If main method is declared as private, developer won’t get any compilation error however, it will not get executed and will give a runtime error.");
       
		
		List<String> exp_answer15= new ArrayList<String>();
		// Paired with index 14. Length has no bearing on pairing; only the list variable passed to
		// put matters.
		exp_answer15.add("In java, we can pass argument to a function only by value and not by reference.");
       
		
		List<String> exp_answer16= new ArrayList<String>();
		// First of the thread answers. exp_answer16 through exp_answer33 pair with header indices
		// 15 through 32.
		exp_answer16.add("A process is an execution of a program, while a Thread is a single execution sequence within a process. A process can contain multiple threads. A Thread is sometimes called a lightweight process.");
       
		
		List<String> exp_answer17= new ArrayList<String>();
		// Three creation methods, each on its own line, followed by a paragraph on which to
		// prefer. It is still one string, paired with index 16.
		exp_answer17.add("There are three ways that can be used in order for a Thread to be created:\n"
                       +"A class may extend the Thread class.\n"
+"A class may implement the Runnable interface.\n"
+"An application can use the Executor framework, in order to create a thread pool."
                      +"\nThe Runnable interface is preferred, as it does not require an object to inherit the Thread class. In case your application design requires multiple"
                      +" inheritance, only interfaces can help you. Also, the thread pool is very efficient and can be implemented and used very easily.");
       
		
		List<String> exp_answer18= new ArrayList<String>();
		// The intro has no leading break, and each state name is preceded by \n, so the six states
		// appear one per line below the intro.
		exp_answer18.add("During its execution, a thread can reside in one of the following states:"
+"\nNEW: The thread becomes ready to run, but does not necessarily start running immediately."
+"\nRUNNABLE: The Java Virtual Machine (JVM) is actively executing the thread’s code."
+"\nBLOCKED: The thread is in a blocked state while waiting for a monitor lock."
+"\nWAITING: The thread waits for another thread to perform a particular action."
+"\nTIMED_WAITING: The thread waits for another thread to perform a particular action up to a specified waiting time."
+"\nTERMINATED: The thread has finished its execution.");
       
		
		List<String> exp_answer19= new ArrayList<String>();
		// Paired with index 18, the synchronized method versus block header.
		exp_answer19.add("In Java programming, each object has a lock. A thread can acquire the lock for an object by using the synchronized keyword."
                                                 +" The synchronized keyword can be applied in a method level (coarse grained lock) or block level of code (fine grained lock).");
       
		
		List<String> exp_answer20= new ArrayList<String>();
		// Paired with index 19, the monitor header.
		exp_answer20.add("The JVM uses locks in conjunction with monitors. A monitor is basically a guardian that watches over a sequence of synchronized"
                                                 +" code and ensuring that only one thread at a time executes a synchronized piece of code."
                                                 +" Each monitor is associated with an object reference. The thread is not allowed to execute the code until it obtains the lock.");
       
		
		List<String> exp_answer21= new ArrayList<String>();
		// Paired with index 20, "What’s a deadlock ?".
		exp_answer21.add("A condition that occurs when two processes are waiting for each other to complete, before proceeding. The result is that both processes"
                                                 +" wait endlessly.");
       
		
		List<String> exp_answer22 = new ArrayList<String>();
		// Paired with index 21, the N threads and N resources header.
		exp_answer22.add("A very simple way to avoid deadlock while using N threads is to impose an ordering on the locks and force each thread to follow that ordering."
                                                 +" Thus, if all threads lock and unlock the mutexes in the same order, no deadlocks can arise.");
       
		
		List<String> exp_answer23 = new ArrayList<String>();
		exp_answer23.add("It is a process of executing two or more part of a program simultaneously. Each of these parts is known as threads. In short the process"
                           +" of executing multiple threads simultaneously is known as multithreading.");
       
		
		List<String> exp_answer24 = new ArrayList<String>();
		// Paired with index 23. Even this one short phrase forms a full child entry.
		exp_answer24.add("Maximizing CPU usage and reducing CPU idle time");
       
		
		List<String> exp_answer25 = new ArrayList<String>();
		// Three numbered points separated by \n, paired with index 24.
		exp_answer25.add("1)  One process can have multiple threads. A thread is a smaller part of a process.\n"
                                                 +"2)  Every process has its own memory space, executable code and a unique process identifier (PID) while every thread has its own stack"
                                                 +" in Java but it uses process main memory and shares it with other threads.\n"
                                                 +"3) Threads of same process can communicate with each other using keyword like wait and notify etc. This process is known as inter process communication.");
       
		
		List<String> exp_answer26 = new ArrayList<String>();
		// Paired with index 25. Its two numbered ways are each on their own line.
		exp_answer26.add("There are following two ways of creating a thread:\n"
+"1)  By Implementing Runnable interface.\n"
+"2)  By Extending Thread class.");
       
		
		List<String> exp_answer27 = new ArrayList<String>();
		// exp_answer27 and exp_answer28 both open their sleep() text with the same wording, but
		// they are separate literals in separate lists. Editing one leaves the other as it is.
		exp_answer27.add("yield() – It causes the currently executing thread object to temporarily pause and allow other threads to execute.\n"
				+"sleep() – It causes the current thread to suspend execution for a specified period. When a thread goes into sleep state it doesn’t release the lock.");
		
		List<String> exp_answer28 = new ArrayList<String>();
		// Paired with index 27, the sleep() versus wait() header.
		exp_answer28.add("sleep() – It causes the current thread to suspend execution for a specified period. When a thread goes into sleep state it doesn’t release the lock.\n"
				+"wait() – It causes current thread to wait until either another thread invokes the notify() method or the notifyAll() method for this object,"
				+" or a specified amount of time has elapsed.");
		
		List<String> exp_answer29 = new ArrayList<String>();
		// Paired with index 28. The toast for it is "Q: What is a daemon thread?", then a colon,
		// then this text.
		exp_answer29.add("A daemon thread is a thread, that does not prevent the JVM from exiting when the program finishes but the thread is still running. An example for a daemon thread is the garbage collection.");
		
		List<String> exp_answer30 = new ArrayList<String>();
		// Paired with index 29, the join() header.
		exp_answer30.add("if you use join() ,it makes sure that as soon as a thread calls join,the current thread(yes,currently running thread) will not execute unless the thread you have called join is finished.");
		
		List<String> exp_answer31 = new ArrayList<String>();
		// Paired with index 30, the preemptive scheduling versus time slicing header.
		exp_answer31.add("1) The preemptive scheduling is prioritized. The highest priority process should always be the process that is currently utilized.\n"
				+"2) Time slicing means task executes for a defined slice/ period of time and then enter in the pool of ready state. The scheduler then determines which task execute next based on priority or other factor.");
		
		List<String> exp_answer32 = new ArrayList<String>();
		// Paired with index 31, the run() header.
		exp_answer32.add("Yes, we can call run() method of a Thread class but then it will behave like a normal method. To actually execute it in a Thread, you should call Thread.start() method to start it.");
		
		List<String> exp_answer33 = new ArrayList<String>();
		// The last thread answer, paired with index 32, the starvation header.
		exp_answer33.add("Starvation describes a situation where a thread is unable to gain regular access to shared resources and is unable to make progress."
                         +" This happens when shared resources are made unavailable for long periods by “greedy” threads. For example, suppose an object provides"
                         +" a synchronized method that often takes a long time to return."
                         +" If one thread invokes this method frequently, other threads that also need frequent synchronized access to the same object will often be blocked.");
		
		List<String> exp_answer34 = new ArrayList<String>();
		// First of the collections answers. exp_answer34 through exp_answer46 pair with header
		// indices 33 through 45.
		exp_answer34.add("Java Collections Framework provides a well designed set of interfaces and classes that support operations on a collections of objects."
                         +" The most basic interfaces that reside in the Java Collections Framework are:\n"
+"Collection, which represents a group of objects known as its elements.\n"
+"Set, which is a collection that cannot contain duplicate elements.\n"
+"List, which is an ordered collection and can contain duplicate elements.\n"
+"Map, which is an object that maps keys to values and cannot contain duplicate keys.");
		
		List<String> exp_answer35 = new ArrayList<String>();
		exp_answer35.add("The Collection interface specifies groups of objects known as elements."
                         +" Each concrete implementation of a Collection can choose its own way of how to maintain and order its elements."
                         +" Some collections allow duplicate keys, while some other collections don’t. The semantics and the implications of either cloning or serialization come into play when dealing with actual implementations."
                         +" Thus, the concrete implementations of collections should decide how they can be cloned or serialized.");
		
		List<String> exp_answer36 = new ArrayList<String>();
		// The literal ends with a space inside the quotes, so that space is part of the child
		// text.
		exp_answer36.add("The Iterator interface provides a number of methods that are able to iterate over any Collection. Each Java Collection contains the iterator method"
                         +" that returns an Iterator instance. Iterators are capable of removing elements from the underlying collection during the iteration. ");
		
		List<String> exp_answer37 = new ArrayList<String>();
		// Paired with index 36, the fail-fast versus fail-safe header.
		exp_answer37.add("The Iterator's fail-safe property works with the clone of the underlying collection and thus, it is not affected by any modification in the collection."
                         +" All the collection classes in java.util package are fail-fast, while the collection classes in java.util.concurrent are fail-safe. Fail-fast iterators throw a ConcurrentModificationException, while fail-safe iterator never throws such an exception.");
		
		List<String> exp_answer38 = new ArrayList<String>();
		// Paired with index 37, "How HashMap works in Java ?".
		exp_answer38.add("A HashMap in Java stores key-value pairs. The HashMap requires a hash function and uses hashCode and equals methods,"
                         +" in order to put and retrieve elements to and from the collection respectively. When the put method is invoked, the HashMap calculates the hash value of the key and stores the pair in the appropriate index inside the collection."
                         +" If the key exists, its value is updated with the new value. Some important characteristics of a HashMap are its capacity, its load factor and the threshold resizing.");
		
		List<String> exp_answer39 = new ArrayList<String>();
		// Paired with index 38, the hashCode() and equals() header.
		exp_answer39.add("In Java, a HashMap uses the hashCode and equals methods to determine the index of the key-value pair and to detect duplicates."
                         +" More specifically, the hashCode method is used in order to determine where the specified key will be stored."
                         +" Since different keys may produce the same hash value, the equals method is used, in order to determine whether the specified key actually exists in the collection or not."
                         +" Therefore, the implementation of both methods is crucial to the accuracy and efficiency of the HashMap.");
		
		List<String> exp_answer40 = new ArrayList<String>();
		// An intro line and four points, each ending in \n except the last. Paired with index 39.
		exp_answer40.add("Both the HashMap and Hashtable classes implement the Map interface and thus, have very similar characteristics. However, they differ in the following features:\n"
+"A HashMap allows the existence of null keys and values, while a Hashtable doesn’t allow neither null keys, nor null values.\n"
+"A Hashtable is synchronized, while a HashMap is not. Thus, HashMap is preferred in single-threaded environments, while a Hashtable is suitable for multi-threaded environments.\n"
+"A HashMap provides its set of keys and a Java application can iterate over them. Thus, a HashMap is fail-fast. On the other hand, a Hashtable provides an Enumeration of its keys.\n"
+"The Hashtable class is considered to be a legacy class.");
		
		List<String> exp_answer41 = new ArrayList<String>();
		// Paired with index 40. Only three of the pieces end in \n, so the child shows four
		// paragraphs.
		exp_answer41.add("Both the ArrayList and LinkedList classes implement the List interface, but they differ on the following features:\n"
+"An ArrayList is an index based data structure backed by an Array."
                         +" It provides random access to its elements with a performance equal to O(1). On the other hand, a LinkedList stores its data as list of elements"
                         +" and every element is linked to its previous and next element. In this case, the search operation for an element has execution time equal to O(n).\n"
+"The Insertion, addition and removal operations of an element are faster in a LinkedList compared to an ArrayList, because there is no need of resizing an array or updating"
                          +" the index when an element is added in some arbitrary position inside the collection.\n"
+"A LinkedList consumes more memory than an ArrayList, because every node in a LinkedList stores two references, one for its previous element and one for its next element.");
                         
		
		
		List<String> exp_answer42 = new ArrayList<String>();
		// Paired with index 41, the priority queue header.
		exp_answer42.add("The PriorityQueue is an unbounded queue, based on a priority heap and its elements are ordered in their natural order."
                         +" At the time of its creation, we can provide a Comparator that is responsible for ordering the elements of the PriorityQueue."
                         +" A PriorityQueue doesn’t allow null values, those objects that doesn’t provide natural ordering, or those objects that don’t have any comparator associated with them."
                         +" Finally, the Java PriorityQueue is not thread-safe and it requires O(log(n)) time for its enqueing and dequeing operations.");
                        
		
		List<String> exp_answer43 = new ArrayList<String>();
		// Paired with index 42, the big-O header.
		exp_answer43.add("The Big-O notation simply describes how well an algorithm scales or performs in the worst case scenario as the number of elements in a data structure increases."
                         +" The Big-O notation can also be used to describe other behavior such as memory consumption."
                         +" Since the collection classes are actually data structures, we usually use the Big-O notation to choose the best implementation to use, based on time, memory and performance."
                         +" Big-O notation can give a good indication about performance for large amounts of data.");
                        
		
		List<String> exp_answer44 = new ArrayList<String>();
		exp_answer44.add("The major advantage of an ordered array is that the search times have time complexity of O(log n), compared to that of an unordered array,"
                         +" which is O (n)."
                         +" The disadvantage of an ordered array is that the insertion operation has a time complexity of O(n), because the elements with higher values must be moved to make room for the new element."
                         +" Instead, the insertion operation for an unordered array takes constant time of O(1).y ");
                        
		
		List<String> exp_answer45 = new ArrayList<String>();
		exp_answer45.add("Enumeration is twice as fast as compared to an Iterator and uses very less memory."
                          +" However, the Iterator is much safer compared to Enumeration, because other threads are not able to modify the collection object that is currently traversed by the iterator."
                         +" Also, Iteratorsallow the caller to remove elements from the underlying collection, something which is not possible with Enumerations.");
                        
		
		List<String> exp_answer46 = new ArrayList<String>();
		// The last collections answer, paired with index 45.
		exp_answer46.add("The HashSet is Implemented using a hash table and thus, its elements are not ordered. The add, remove, and contains methods of a HashSet have constant time complexity O(1)."
                         +" On the other hand, a TreeSet is implemented using a tree structure. The elements in a TreeSet are sorted, and thus, the add, remove, and contains methods have time complexity of O(logn).");
                        
		
		List<String> exp_answer47 = new ArrayList<String>();
		// First of the exception answers. Its put pairs it with index 46.
		exp_answer47.add("Java has two types of exceptions: checked exceptions and unchecked exceptions. Unchecked exceptions do not need to be declared in a method or a constructor’s throws clause,"
                              +" if they can be thrown by the execution of the method or the constructor, and propagate outside the method or constructor boundary."
                              +" On the other hand, checked exceptions must be declared in a method or a constructor’s throws clause.");
                        
		
		List<String> exp_answer48 = new ArrayList<String>();
		// Paired with index 47, the Exception versus Error header.
		exp_answer48.add("Exception and Error classes are both subclasses of the Throwable class."
                         +" The Exception class is used for exceptional conditions that a user’s program should catch. The Error class defines exceptions that are not excepted to be caught by the user program.");
                       
		
		List<String> exp_answer49 = new ArrayList<String>();
		// Paired with index 48, the throw versus throws header.
		exp_answer49.add("The throw keyword is used to explicitly raise a exception within the program."
                         +" On the contrary, the throws clause is used to indicate those exceptions that are not handled by a method."
                         +" Each method must explicitly specify which exceptions does not handle, so the callers of that method can guard against possible exceptions."
                         +" Finally, multiple exceptions are separated by a comma.");
                        
		
		List<String> exp_answer50 = new ArrayList<String>();
		// Defines the finally block, so its put call pairs it with index 52, "What is finally
		// block?". That makes the variable number lower than its header index.
		exp_answer50.add("Finally block is a block of code that always executes, whether an exception occurs or not. Finally block follows try block or try-catch block.");
		
		List<String> exp_answer51 = new ArrayList<String>();
		// Paired with index 49, the header on why the finally block matters, which sits before the
		// one exp_answer50 answers.
		exp_answer51.add("A finally block will always be executed, whether or not an exception is actually thrown. Even in the case where the catch statement is missing"
                         +" and an exception is thrown, the finally block will still be executed. Last thing to mention is that the finally block is used to release resources like I/O buffers, database connections, etc.");
		
		List<String> exp_answer52 = new ArrayList<String>();
		// From here on, exp_answerN pairs with index N plus 2. For example, exp_answer52 goes with
		// index 54, "What is an exception?".
		exp_answer52.add("Exceptions are abnormal conditions that arise during execution of the program. It may occur due to wrong user input or wrong logic written by programmer.");
		
		List<String> exp_answer53 = new ArrayList<String>();
		// Two lines in one child, paired with index 55, the exception package header.
		exp_answer53.add("Java.lang.Exception\nThis package contains definitions for Exceptions.");
		
		List<String> exp_answer54 = new ArrayList<String>();
		// Paired with index 56. A \n starts the unchecked exception part on a new line.
		exp_answer54.add("There are two types of exceptions: checked and unchecked exceptions.Checked exceptions: These exceptions must be handled by programmer otherwise the program would throw a compilation error." 
                        +"\nUnchecked exceptions: It is up to the programmer to write the code in such a way to avoid unchecked exceptions."
                        +" You would not get a compilation error if you do not handle these exceptions. These exceptions occur at runtime.");
		
		List<String> exp_answer55 = new ArrayList<String>();
		// Paired with index 57, the Error versus Exception header.
		exp_answer55.add("Error: Mostly a system issue. It always occur at run time and must be resolved in order to proceed further.\n"
                          +"Exception: Mostly an input data issue or wrong logic in code. Can occur at compile time or run time.");
		
		List<String> exp_answer56 = new ArrayList<String>();
		// Paired with index 58, the throw keyword header.
		exp_answer56.add("The throw keyword is used for throwing user defined or pre-defined exception.");
		
		List<String> exp_answer57 = new ArrayList<String>();
		// Paired with index 59, the throws keyword header.
		exp_answer57.add("If a method does not handle a checked exception, the method must declare it using the throws keyword."
                         +" The throws keyword appears at the end of a method’s signature.");
		
		List<String> exp_answer58 = new ArrayList<String>();
		// Paired with index 60, the static block header.
		exp_answer58.add("Yes, A static block can throw exceptions."
                         +" It has its own limitations: It can throw only Runtime exception (Unchecked exceptions),"
                         +" In order to throw checked exceptions you can use a try-catch block inside it.");
		
		List<String> exp_answer59 = new ArrayList<String>();
		// Paired with index 61, the Java Bean header.
		exp_answer59.add("A JavaBean is a Java class that follows some simple conventions including conventions on the names of certain methods to get and set state called Introspection."
                          +" Because it follows conventions, it can easily be processed by a software tool that connects Beans together at runtime. Java Beans are reusable software components.");
		
		List<String> exp_answer60 = new ArrayList<String>();
		// Paired with index 62, the header on whether a try needs a catch.
		exp_answer60.add("Try block needs to be followed by either Catch block or Finally block or both. Any exception thrown from try block needs to be"
                          +" either caught in the catch block or else any specific tasks to be performed before code abortion are put in the Finally block.");
		
		List<String> exp_answer61 = new ArrayList<String>();
		// Paired with index 63, the serialization and deserialization header.
		exp_answer61.add("Serialization is a process of converting an object and its attributes to the stream of bytes."
                          +" De-serialization is recreating the object from stream of bytes; it is just a reverse process of serialization."
                          +" To know more about serialization with example program.");
		
		List<String> exp_answer62 = new ArrayList<String>();
		// Paired with index 64.
		exp_answer62.add("No. In order to make an object serializable we just need to implement the interface Serializable. We don’t need to implement any methods.");
		
		List<String> exp_answer63 = new ArrayList<String>();
		// Three numbered points, each on its own line. Paired with index 65, the transient
		// variable header.
		exp_answer63.add("1) transient variables are not included in the process of serialization.\n"
+"2) They are not the part of the object’s serialized state.\n"
+"3) Variables which we don’t want to include in serialization are declared as transient.");
		
		List<String> exp_answer64 = new ArrayList<String>();
		// Paired with index 66.
		exp_answer64.add("In java, to convert an object into byte stream by serialization, an interface with the name Serializable is implemented by the class."
                          +" All objects of a class implementing serializable interface get serialized and their state is saved in byte stream.");
		
		List<String> exp_answer65 = new ArrayList<String>();
		// Paired with index 67, the header on when to use serialization.
		exp_answer65.add("Serialization is used when data needs to be transmitted over the network."
                          +" Using serialization, object’s state is saved and converted into byte stream .The  byte stream is transferred over the network and the object is re-created at destination.");
		
		List<String> exp_answer66 = new ArrayList<String>();
		// Paired with index 68, the String mutability header.
		exp_answer66.add("String class is immutable that’s the reason once its object gets created, it cannot be changed further.");
		
		List<String> exp_answer67 = new ArrayList<String>();
		// exp_answer67 is the highest-numbered list that any put call uses. It goes to index 69,
		// the StringBuffer versus StringBuilder header.
		exp_answer67.add("1) StringBuffer is thread-safe but StringBuilder is not thread safe.\n"
+"2) StringBuilder is faster than StringBuffer.\n"
+"3) StringBuffer is synchronized whereas StringBuilder is not synchronized.");
		
		List<String> exp_answer68 = new ArrayList<String>();
		exp_answer68.add("The toString() method returns the string representation of any object.");
		
		List<String> exp_answer69 = new ArrayList<String>();
		exp_answer69.add("String is not a primitive data type in java."
                           +" When a string is created in java, it’s actually an object of Java.Lang.String class that gets created."
                           +" After creation of this string object, all built-in methods of String class can be used on the string object.");
		
		List<String> exp_answer70 = new ArrayList<String>();
		exp_answer70.add("1) ClassNotFoundException occurs when loader could not find the required class in class path.\n"
+"2) NoClassDefFoundError occurs when class is loaded in classpath, but one or more of the class which are required by other class, are removed or failed to load by compiler.");
		
		// The headers at index 50, 51 and 53 have no answer written here, so their groups open to no
		// rows.
		List<String> exp_no_answer = new ArrayList<String>();
		
		
		
		// Adding questions and answers in the list view
		listChildData.put(listDataHeader.get(0), exp_answer1); // Header, Child data
		// Pairing by index: index 0 gets exp_answer1 and index 4 gets exp_answer5. Keys are the
		// header strings themselves, so two identical header texts share one map entry and have to
		// be given the same list.
		listChildData.put(listDataHeader.get(1), exp_answer2);
		// ArrayList.get throws IndexOutOfBoundsException for any index of 70 or more. Every index
		// in these calls must therefore stay below the header count, or onCreate fails before the
		// adapter exists.
		listChildData.put(listDataHeader.get(2), exp_answer3);
		listChildData.put(listDataHeader.get(3), exp_answer4);
		listChildData.put(listDataHeader.get(4), exp_answer5); // Header, Child data
		// Same pattern continues up to index 48: index n gets exp_answer(n+1). Any change to header
		// order upstream must be matched by these indices.
		listChildData.put(listDataHeader.get(5), exp_answer6);		
		// Worked check of the pattern: get(5) is the access specifiers header and exp_answer6 is
		// the access specifier text.
		listChildData.put(listDataHeader.get(6), exp_answer7);
		listChildData.put(listDataHeader.get(7), exp_answer8);
		listChildData.put(listDataHeader.get(8), exp_answer9); // Header, Child data
		listChildData.put(listDataHeader.get(9), exp_answer10);
		listChildData.put(listDataHeader.get(10), exp_answer11);
		listChildData.put(listDataHeader.get(11), exp_answer12);
		listChildData.put(listDataHeader.get(12), exp_answer13); // Header, Child data
		listChildData.put(listDataHeader.get(13), exp_answer14);
		// get(14) is the pass-by-reference header, answered by exp_answer15.
		listChildData.put(listDataHeader.get(14), exp_answer15);
		listChildData.put(listDataHeader.get(15), exp_answer16);
		listChildData.put(listDataHeader.get(16), exp_answer17); // Header, Child data
		listChildData.put(listDataHeader.get(17), exp_answer18);
		listChildData.put(listDataHeader.get(18), exp_answer19);
		listChildData.put(listDataHeader.get(19), exp_answer20);
		listChildData.put(listDataHeader.get(20), exp_answer21); // Header, Child data
		listChildData.put(listDataHeader.get(21), exp_answer22);
		// get(22) is "What is Multithreading?" and exp_answer23 defines multithreading.
		listChildData.put(listDataHeader.get(22), exp_answer23);
		listChildData.put(listDataHeader.get(23), exp_answer24);
		listChildData.put(listDataHeader.get(24), exp_answer25); // Header, Child data
		listChildData.put(listDataHeader.get(25), exp_answer26);
		listChildData.put(listDataHeader.get(26), exp_answer27);
		listChildData.put(listDataHeader.get(27), exp_answer28);
		listChildData.put(listDataHeader.get(28), exp_answer29); // Header, Child data
		listChildData.put(listDataHeader.get(29), exp_answer30);
		// get(30) is the preemptive scheduling header, answered by exp_answer31.
		listChildData.put(listDataHeader.get(30), exp_answer31);
		listChildData.put(listDataHeader.get(31), exp_answer32);
		listChildData.put(listDataHeader.get(32), exp_answer33); // Header, Child data
		listChildData.put(listDataHeader.get(33), exp_answer34);
		listChildData.put(listDataHeader.get(34), exp_answer35);
		listChildData.put(listDataHeader.get(35), exp_answer36);
		listChildData.put(listDataHeader.get(36), exp_answer37); // Header, Child data
		// get(37) is the HashMap internals header, answered by exp_answer38.
		listChildData.put(listDataHeader.get(37), exp_answer38);		
		listChildData.put(listDataHeader.get(38), exp_answer39);
		listChildData.put(listDataHeader.get(39), exp_answer40);
		listChildData.put(listDataHeader.get(40), exp_answer41); // Header, Child data
		listChildData.put(listDataHeader.get(41), exp_answer42);
		listChildData.put(listDataHeader.get(42), exp_answer43);
		listChildData.put(listDataHeader.get(43), exp_answer44);
		listChildData.put(listDataHeader.get(44), exp_answer45); // Header, Child data
		listChildData.put(listDataHeader.get(45), exp_answer46);
		listChildData.put(listDataHeader.get(46), exp_answer47);
		listChildData.put(listDataHeader.get(47), exp_answer48);
		// The last call of the n to n plus 1 run. Index 48 gets exp_answer49.
		listChildData.put(listDataHeader.get(48), exp_answer49);
		// The pairing breaks from here. Index 49 gets exp_answer51, not exp_answer50.
		listChildData.put(listDataHeader.get(49), exp_answer51);
		// One empty list object serves all three unanswered headers. Anything added to it would
		// show up under each of those groups at once.
		listChildData.put(listDataHeader.get(50), exp_no_answer);
		// Index 51 has the same text as index 50, so this writes the same key again. HashMap
		// replaces the earlier value, which changes nothing here only because both calls pass
		// exp_no_answer.
		listChildData.put(listDataHeader.get(51), exp_no_answer);
		// Index 52 gets exp_answer50, the answer that defines the finally block.
		listChildData.put(listDataHeader.get(52), exp_answer50);
		// Index 53, the finally versus finalize() header, is given the shared empty list.
		listChildData.put(listDataHeader.get(53), exp_no_answer);
		// From here each index n gets exp_answer(n-2). Index 54 gets exp_answer52, and so on up to
		// index 69 with exp_answer67.
		listChildData.put(listDataHeader.get(54), exp_answer52);
		listChildData.put(listDataHeader.get(55), exp_answer53);
		listChildData.put(listDataHeader.get(56), exp_answer54);
		listChildData.put(listDataHeader.get(57), exp_answer55);
		// get(58) is the throw keyword header, answered by exp_answer56.
		listChildData.put(listDataHeader.get(58), exp_answer56);
		listChildData.put(listDataHeader.get(59), exp_answer57);
		listChildData.put(listDataHeader.get(60), exp_answer58);
		listChildData.put(listDataHeader.get(61), exp_answer59);
		listChildData.put(listDataHeader.get(62), exp_answer60);
		// get(63) is the serialization header, answered by exp_answer61.
		listChildData.put(listDataHeader.get(63), exp_answer61);
		listChildData.put(listDataHeader.get(64), exp_answer62);
		listChildData.put(listDataHeader.get(65), exp_answer63);
		listChildData.put(listDataHeader.get(66), exp_answer64);
		listChildData.put(listDataHeader.get(67), exp_answer65);
		listChildData.put(listDataHeader.get(68), exp_answer66);
		// Index 69 is the final header, so this is the last valid get. Adding or removing a header
		// add above shifts every later index, and each of these calls would then need renumbering.
		listChildData.put(listDataHeader.get(69), exp_answer67);
	
	}

}
