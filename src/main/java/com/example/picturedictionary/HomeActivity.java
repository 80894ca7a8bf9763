package com.example.picturedictionary;

/*
 * Class:   HomeActivity
 * 
 * Description: The home screen of the app, started by the launcher; kept in portrait by AbstractActivity.
 */
public class HomeActivity extends AbstractActivity {
}
